package com.dravevel.mvvmfoundation.binding.command

/** A command that a binding adapter runs on a view event: an action, or a consumer of a value. */
class BindingCommand<T> {
    private var execute: BindingAction? = null
    private var consumer: BindingConsumer<T>? = null

    constructor(execute: BindingAction) {
        this.execute = execute
    }

    constructor(consumer: BindingConsumer<T>) {
        this.consumer = consumer
    }

    fun execute() {
        execute?.call()
    }

    fun execute(parameter: T) {
        consumer?.call(parameter)
    }
}
