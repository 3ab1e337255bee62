package com.dravevel.mvvmfoundation.binding.command

/** An action taking the value a [BindingCommand] is executed with. */
fun interface BindingConsumer<T> {
    fun call(t: T)
}
