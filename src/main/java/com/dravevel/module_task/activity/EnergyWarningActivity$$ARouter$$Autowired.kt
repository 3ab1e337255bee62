/*
 * Copies the optional "id" extra from the launching intent of an EnergyWarningActivity into its id
 * field when ARouter calls inject.
 */
package com.dravevel.module_task.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `EnergyWarningActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as EnergyWarningActivity
    // With no extras, id keeps its current value; with extras that lack "id", getString falls back
    // to that same value.
    substitute.id = if (substitute.intent.getExtras() == null) substitute.id else substitute.intent.getExtras()!!.getString("id", substitute.id)
  }
}
