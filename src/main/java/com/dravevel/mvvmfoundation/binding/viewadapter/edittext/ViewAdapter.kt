/*
 * Binding adapter that runs a command with the new text of an EditText on each change.
 */
package com.dravevel.mvvmfoundation.binding.viewadapter.edittext

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.databinding.BindingAdapter
import com.dravevel.mvvmfoundation.binding.command.BindingCommand

object ViewAdapter {
    /** Runs the command with the new text on every change of the text. */
    @JvmStatic
    @BindingAdapter("textChanged")
    fun addTextChangedListener(editText: EditText, textChanged: BindingCommand<String>?) {
        // Each call adds another watcher to the view; none is removed here.
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                // A null command still leaves the watcher in place; a null text reaches the
                // command as the string "null".
                textChanged?.execute(text.toString())
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }
}
