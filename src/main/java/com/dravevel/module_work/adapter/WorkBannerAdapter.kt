/*
 * Binds each BannerBean to a banner page: its title becomes the image's content description, and
 * Glide loads imgUrl into the holder's image view, scoped to the item view.
 */
package com.dravevel.module_work.adapter

import com.bumptech.glide.Glide
import com.dravevel.module_work.repository.pojo.vo.BannerBean
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

/** The workbench banner: one page per banner image. */
class WorkBannerAdapter(banners: List<BannerBean>) : BannerImageAdapter<BannerBean>(banners) {
    override fun onBindView(holder: BannerImageHolder, data: BannerBean, position: Int, size: Int) {
        holder.imageView.contentDescription = data.title
        Glide.with(holder.itemView).load(data.imgUrl).into(holder.imageView)
    }
}
