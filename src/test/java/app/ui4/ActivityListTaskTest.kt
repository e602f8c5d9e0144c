package app.ui4

import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The activity list (ActivityListTask kind 0): expanding an app loads its activities once, sorted by class; tapping again folds it. */
@RunWith(RobolectricTestRunner::class)
class ActivityListTaskTest {
    @Test
    fun expandingAnAppLoadsItsActivitiesAndTappingAgainFoldsIt() {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        val pkg = "com.example.tools"
        val app = ApplicationInfo().apply { packageName = pkg }
        fun activity(name: String) = ActivityInfo().apply { this.name = name; packageName = pkg; applicationInfo = app; exported = name.endsWith("Main") }
        shadowOf(context.packageManager).installPackage(PackageInfo().apply {
            packageName = pkg
            applicationInfo = app
            activities = arrayOf(activity("$pkg.SettingsActivity"), activity("$pkg.Main"))
        })
        val expanded = x0.q_2.C(emptyList<String>()) as androidx.compose.runtime.MutableState<Any?>
        val loaded = HashMap<Any?, Any?>()
        val task = ActivityListTask(AppWithActivities("工具", pkg, null, false), loaded, context, expanded)

        task.invoke()
        assertEquals(listOf(pkg), expanded.value)
        val activities = loaded[pkg] as List<*>
        assertEquals(listOf("$pkg.Main", "$pkg.SettingsActivity"), activities.map { (it as ActivityEntry).className })
        assertTrue((activities[0] as ActivityEntry).exported)

        task.invoke()
        assertEquals(emptyList<String>(), expanded.value)
    }
}
