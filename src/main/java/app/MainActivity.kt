/*
 * Builds and shows a dialog listing each ChoiceOptions value as text, after first passing the
 * builder to GoodButtonConfigurator.
 */
package app

import android.app.Activity
import android.os.Bundle
import app.dialog.GoodButtonConfigurator
import app.options.ChoiceOptions
import resources.StringResources
import v1.DialogBuilder

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Assigned first, because reading this lateinit context before it is set throws.
        StringResources.context = applicationContext
        val items = ChoiceOptions.instance.options.values.map { it.toString() }.toTypedArray()
        DialogBuilder(this).setItems(items, null).also(GoodButtonConfigurator).show()
    }
}
