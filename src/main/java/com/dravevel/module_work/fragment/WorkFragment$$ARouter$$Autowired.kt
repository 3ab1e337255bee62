package com.dravevel.module_work.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `WorkFragment$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any other type makes this cast throw.
        val target = `object` as WorkFragment
        // Throws without an arguments bundle; a missing key leaves menuJson at its current value.
        target.menuJson = target.arguments!!.getString("menuJson", target.menuJson)
        target.cusMenuJson = target.arguments!!.getString("cusMenuJson", target.cusMenuJson)
    }
}
