package com.dravevel.mvvmfoundation.binding.command

/** An action without argument, run by a [BindingCommand]. */
fun interface BindingAction {
    fun call()
}
