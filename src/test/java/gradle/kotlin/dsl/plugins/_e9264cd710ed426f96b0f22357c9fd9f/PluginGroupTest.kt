/*
 * Checks that four plugin group wrappers each hand back, through plugins, the same spec instance
 * they were built with.
 */
package gradle.kotlin.dsl.plugins._e9264cd710ed426f96b0f22357c9fd9f

import org.gradle.plugin.use.PluginDependenciesSpec
import kotlin.test.Test
import kotlin.test.assertSame

class PluginGroupTest {
    @Test
    fun passesOnTheSpec() {
        // Any plugin request made through this spec throws, so only object identity is checked.
        val spec = PluginDependenciesSpec { error(it) }
        assertSame(spec, ComPluginGroup(spec).plugins)
        assertSame(spec, ComGradlePluginGroup(spec).plugins)
        assertSame(spec, OrgPluginGroup(spec).plugins)
        assertSame(spec, OrgGradlePluginGroup(spec).plugins)
    }
}
