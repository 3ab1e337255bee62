package com.dravevel.mvvmfoundation.binding.viewadapter.image

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

object ViewAdapter {
    /** Loads the image at url with Glide, showing placeholderRes until then; circle crops it round. */
    @JvmStatic
    @BindingAdapter(value = ["url", "placeholderRes", "isCircle"], requireAll = false)
    fun setImageUri(imageView: ImageView, url: String?, placeholderRes: Int, circle: Boolean) {
        var options = RequestOptions().placeholder(placeholderRes).error(placeholderRes)
        if (circle) {
            options = options.circleCrop()
        }
        Glide.with(imageView).load(url).apply(options).into(imageView)
    }
}
