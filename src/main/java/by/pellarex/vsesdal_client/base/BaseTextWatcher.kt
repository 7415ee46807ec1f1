/*
 * Keeps the before- and on-change callbacks empty, so implementers react only after each edit has
 * been applied to the Editable.
 */
package by.pellarex.vsesdal_client.base

import android.text.Editable
import android.text.TextWatcher

/**
 * A TextWatcher whose subclasses override only afterTextChanged.
 */
abstract class BaseTextWatcher : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    abstract override fun afterTextChanged(s: Editable?)
}
