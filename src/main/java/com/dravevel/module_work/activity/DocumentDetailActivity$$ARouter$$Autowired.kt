/*
 * Copies the route extras into DocumentDetailActivity's fields when ARouter injects it, and each
 * field keeps its current value when its extra is absent.
 */
package com.dravevel.module_work.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS", "NAME_SHADOWING")
class `DocumentDetailActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as DocumentDetailActivity
    substitute.dateType = substitute.intent.getIntExtra("dateType", substitute.dateType)
    // If the extras bundle is missing or holds no id string, the existing id is kept.
    substitute.id = substitute.intent.extras?.getString("id", substitute.id) ?: substitute.id
  }
}
