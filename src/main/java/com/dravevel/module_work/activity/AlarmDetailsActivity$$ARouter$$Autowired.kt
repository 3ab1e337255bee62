/*
 * When ARouter injects an AlarmDetailsActivity, this copies the launching intent's "id" extra into
 * its id field. getString's default and the elvis both fall back to the current value, so with no
 * extras or no such key the declared default stays.
 */
package com.dravevel.module_work.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS", "NAME_SHADOWING")
class `AlarmDetailsActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as AlarmDetailsActivity
    substitute.id = substitute.intent.extras?.getString("id", substitute.id) ?: substitute.id
  }
}
