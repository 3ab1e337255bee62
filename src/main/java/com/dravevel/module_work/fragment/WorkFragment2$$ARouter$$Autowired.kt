/*
 * Sets a WorkFragment2's menuJson field from its arguments Bundle when ARouter injects the
 * fragment.
 */
package com.dravevel.module_work.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `WorkFragment2$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // A target of any other type throws ClassCastException here.
        val substitute = target as WorkFragment2
        // An absent key leaves menuJson unchanged, and null arguments make the !! throw.
        substitute.menuJson = substitute.arguments!!.getString("menuJson", substitute.menuJson)
    }
}
