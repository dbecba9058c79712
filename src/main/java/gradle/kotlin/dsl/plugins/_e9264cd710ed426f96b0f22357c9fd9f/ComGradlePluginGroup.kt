package gradle.kotlin.dsl.plugins._e9264cd710ed426f96b0f22357c9fd9f

import org.gradle.api.Generated

@Generated
class ComGradlePluginGroup(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)
