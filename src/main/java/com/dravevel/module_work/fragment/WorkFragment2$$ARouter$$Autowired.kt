package com.dravevel.module_work.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `WorkFragment2$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as WorkFragment2
        // Throws when the fragment has no arguments; without a menuJson key the field keeps its
        // current value.
        target.menuJson = target.arguments!!.getString("menuJson", target.menuJson)
    }
}
