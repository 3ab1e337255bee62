/*
 * Fills a WorkFragment's menuJson and cusMenuJson fields from its arguments Bundle when ARouter
 * injects it.
 */
package com.dravevel.module_work.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `WorkFragment$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any other target type throws ClassCastException.
        val substitute = target as WorkFragment
        // A missing key keeps the field's current value as default, and null arguments throw here.
        substitute.menuJson = substitute.arguments!!.getString("menuJson", substitute.menuJson)
        substitute.cusMenuJson = substitute.arguments!!.getString("cusMenuJson", substitute.cusMenuJson)
    }
}
