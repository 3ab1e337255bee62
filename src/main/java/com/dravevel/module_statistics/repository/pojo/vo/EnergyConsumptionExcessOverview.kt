package com.dravevel.module_statistics.repository.pojo.vo

/**
 * How often, and by how much in total, the use of each kind of energy went over its limit in a
 * period.
 */
class EnergyConsumptionExcessOverview {
    var electricityExcessVal: String = "0"
    var electricityExcessCount: String = "0"
    var waterExcessVal: String = "0"
    var waterExcessCount: String = "0"
    var gasExcessVal: String = "0"
    var gasExcessCount: String = "0"
}
