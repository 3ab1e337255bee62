package com.dravevel.mvvmfoundation.base

/**
 * Base of the view models of list rows, made with the view model of the list. The subclasses keep
 * it in their own property.
 */
open class ItemViewModel<VM : BaseViewModel<*>>(viewModel: VM)
