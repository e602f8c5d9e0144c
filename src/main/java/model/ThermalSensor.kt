package model

/** A temperature source the thermal floating window reads: a sysfs file, or the battery's sticky intent. */
data class ThermalSensor(val path: String, val name: String)
