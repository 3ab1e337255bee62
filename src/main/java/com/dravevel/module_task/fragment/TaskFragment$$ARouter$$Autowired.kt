/*
 * Copies the "menuJson" argument of a TaskFragment into its menuJson field when ARouter calls
 * inject.
 */
package com.dravevel.module_task.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `TaskFragment$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as TaskFragment
    // Needs the fragment to have an arguments Bundle; a Bundle without "menuJson" leaves the field
    // as it was.
    substitute.menuJson = substitute.arguments!!.getString("menuJson", substitute.menuJson)
  }
}
