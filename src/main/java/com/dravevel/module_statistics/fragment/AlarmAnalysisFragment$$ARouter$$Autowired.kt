/*
 * Copies the "menuJson" argument into AlarmAnalysisFragment.menuJson, keeping its current value
 * when the key is absent; the target must be that fragment with arguments set, or the cast or !!
 * throws.
 */
package com.dravevel.module_statistics.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AlarmAnalysisFragment$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null
    
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as AlarmAnalysisFragment

substitute.menuJson = substitute.arguments!!.getString("menuJson", substitute.menuJson);
    }
}
