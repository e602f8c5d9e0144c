/*
 * Fills six Compose text states with battery, touch and memory details each time load() runs,
 * reading everything from the given Context, the sticky battery broadcast, BatteryManager and the
 * input device list. The sections run in a fixed order and share no data, so one failing section
 * does not stop the others. Most sections catch their own exceptions and store a fallback text in
 * that state. The health section has no catch around its BatteryManager lookup or arithmetic.
 */
package app.ui4

import android.content.Context
import android.os.Build
import android.util.Log
import android.view.InputDevice
import androidx.compose.runtime.MutableState
import java.util.Locale

class BatteryInfoLoader(
    private val context: Context,
    private val capacityText: MutableState<String>,
    private val cycleCountText: MutableState<String>,
    private val touchText: MutableState<String>,
    private val storageText: MutableState<String>,
    private val healthText: MutableState<String>,
    private val temperatureText: MutableState<String>
) {
    fun load() {
        // 1. 电池容量
        capacityText.value = try {
            "${readBatteryCapacity(context)} mAh"
        } catch (e: Exception) {
            "获取失败: ${e.message}"
        }

        // 2. 电池循环寿命
        cycleCountText.value = if (Build.VERSION.SDK_INT >= 34) {
            try {
                // Registering a null receiver only returns the last sticky ACTION_BATTERY_CHANGED
                // intent, without subscribing to later broadcasts.
                val intent = context.registerReceiver(null, android.content.IntentFilter(android.content.Intent.ACTION_BATTERY_CHANGED))
                val cycleCount = intent?.getIntExtra(android.os.BatteryManager.EXTRA_CYCLE_COUNT, -1)
                // The -1 default marks a missing extra, which shows as unsupported rather than as
                // zero cycles.
                if (cycleCount != null && cycleCount >= 0) "${cycleCount}次" else "不支持"
            } catch (e: Exception) {
                android.util.Log.e("HomeScreen", "Failed to get cycle count: ${e.message}")
                "获取失败"
            }
        } else "需要Android 14+"

        // 3. 触控信息
        touchText.value = try {
            val triedToolTypeDevices = mutableListOf<String>()
            val otherSourceDevices = mutableListOf<String>()
            // 触控屏且名称中识别出触控类型时直接采用
            var matchedTouchType: String? = null

            // The scan stops at the first touchscreen whose name yields a touch type. Other
            // devices are only collected as fallbacks.
            for (deviceId in InputDevice.getDeviceIds()) {
                val inputDevice = InputDevice.getDevice(deviceId)
                if (inputDevice != null) {
                    val deviceName = inputDevice.name
                    val deviceNameLower = deviceName.lowercase(Locale.ROOT)
                    val detectedTouchType = detectTouchType(deviceNameLower)

                    // All SOURCE_TOUCHSCREEN bits must be set, so a source that shares only some
                    // of those bits does not count as a touchscreen.
                    val isTouchscreen = (inputDevice.sources and InputDevice.SOURCE_TOUCHSCREEN) == InputDevice.SOURCE_TOUCHSCREEN

                    // 详细日志输出
                    val sources = inputDevice.sources
                    val descriptor = inputDevice.descriptor
                    Log.i("测试", "输入设备ID: $deviceId, 名称: $deviceNameLower, 来源: $sources, 描述符: $descriptor, 是否触控屏: $isTouchscreen")

                    if (isTouchscreen) {
                        if (detectedTouchType.isNotEmpty()) {
                            matchedTouchType = detectedTouchType
                            break
                        } else {
                            // 通过SOURCE_TOUCHSCREEN检测，但名称不包含触控技术信息
                            triedToolTypeDevices.add("触控：${deviceName}")
                        }
                    } else {
                        if (detectedTouchType.isNotEmpty()) {
                            // 名称含触控技术信息但不是触控屏
                            otherSourceDevices.add("$detectedTouchType（非触控源）")
                        }
                    }
                }
            }

            when {
                // Priority is a named touchscreen type, then the first unnamed touchscreen, then
                // the first non-touchscreen device whose name matched.
                matchedTouchType != null -> matchedTouchType
                triedToolTypeDevices.isNotEmpty() -> triedToolTypeDevices.first()
                otherSourceDevices.isNotEmpty() -> otherSourceDevices.first()
                else -> "触控：未检测到触控设备"
            }
        } catch (e: Exception) {
            android.util.Log.e("BatteryInfo", "获取触控控制器类型失败: ${e.message}")
            "触控：检测失败"
        }

        // 4. 内存/存储信息
        storageText.value = try {
            val ramInfo = getRamInfo()
            val storageInfo = getStorageInfo()
            // Both parts must be non-empty. Otherwise the text stays as the in-progress
            // placeholder.
            if (ramInfo.isNotEmpty() && storageInfo.isNotEmpty())
                "$ramInfo+$storageInfo" else "检测中..."
        } catch (e: Exception) {
            android.util.Log.e("BatteryInfo", "获取内存存储信息失败: ${e.message}")
            "检测失败"
        }

        // 5. 电池健康度
        val batteryManager = context.getSystemService(Context.BATTERY_SERVICE) as android.os.BatteryManager
        // 获取电池容量 (单位: mAh 或 μAh)
        val currentCapacityMicroAh: Int = batteryManager.getIntProperty(android.os.BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER)
        // A charge counter below 100000 is taken as mAh and anything larger as µAh. For example,
        // 3500000 becomes 3500 mAh, while 3500 stays 3500.
        val currentCapacityMah: Double = if (currentCapacityMicroAh < 100000) {
            currentCapacityMicroAh.toDouble() // 已经是mAh单位
        } else {
            currentCapacityMicroAh.toDouble() / 1000.0 // 转换μAh到mAh
        }

        // 获取当前电池电量百分比
        val batteryLevel: Int = batteryManager.getIntProperty(android.os.BatteryManager.BATTERY_PROPERTY_CAPACITY)

        // 计算当前实际电池容量 (mAh)
        val realCurrentCapacity = if (batteryLevel > 0) (currentCapacityMah * 100.0) / batteryLevel else 0.0

        // 通过反射获取标称电池容量
        val nominalCapacity = try {
            // Reads the hidden PowerProfile class by reflection. Any failure, including the cast,
            // yields 0.0, which later shows as unknown health.
            val powerProfileClass = Class.forName("com.android.internal.os.PowerProfile")
            val powerProfile = powerProfileClass.getConstructor(Context::class.java).newInstance(context)
            (powerProfileClass.getMethod("getBatteryCapacity").invoke(powerProfile) as Double)  // 单位: mAh
        } catch (e: Exception) {
            e.printStackTrace()
            0.0
        }

        // 计算电池健康度百分比
        val batteryHealth = if (nominalCapacity > 0) ((realCurrentCapacity / nominalCapacity) * 100.0) else -1.0
        healthText.value = if (batteryHealth >= 0) "%.2f%%".format(batteryHealth) else "未知"

        // 6. 电池温度
        temperatureText.value = try {
            val intent = context.registerReceiver(null, android.content.IntentFilter(android.content.Intent.ACTION_BATTERY_CHANGED))
            // EXTRA_TEMPERATURE is in tenths of a degree Celsius, so 325 shows as 32.5℃. A missing
            // value or one of 0 or below shows as unsupported.
            val temp = intent?.getIntExtra(android.os.BatteryManager.EXTRA_TEMPERATURE, -1)
            if (temp != null && temp > 0) {
                "${"%.1f".format(temp / 10.0)}℃"
            } else "不支持"
        } catch (e: Exception) {
            "获取失败: ${e.message}"
        }
    }
}
