package com.dravevel.module_statistics.repository.pojo.vo

/**
 * The energy used in a period, for electricity (KWh), water and gas (m³): each total with its
 * change against the same period last year (yoy) and the period before (cycle), in percent.
 */
class EnergyConsumptionOverview {
    var electricityNum: String = "0"
    var electricityYoyRate: String = "0"
    var electricityCycleRate: String = "0"
    var waterNum: String = "0"
    var waterYoyRate: String = "0"
    var waterCycleRate: String = "0"
    var gasNum: String = "0"
    var gasYoyRate: String = "0"
    var gasCycleRate: String = "0"

    fun electricity() = EnergyConsumption(electricityNum, electricityYoyRate, electricityCycleRate)

    fun water() = EnergyConsumption(waterNum, waterYoyRate, waterCycleRate)

    fun gas() = EnergyConsumption(gasNum, gasYoyRate, gasCycleRate)
}

/** The use of one kind of energy: total and rates. */
class EnergyConsumption(var num: String, var yoyRate: String, var cycleRate: String)
