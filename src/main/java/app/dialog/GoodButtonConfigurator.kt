package app.dialog

import ru.FoodSoul.MskIkuraSushi.R
import v1.DialogBuilder
import v1.positiveButton

/**
 * Stateless singleton, so one shared instance can be passed as a builder configuration function.
 */
internal object GoodButtonConfigurator : (DialogBuilder) -> Unit {
    override fun invoke(builder: DialogBuilder) {
        // Adds the "good" button and leaves the other button options at their defaults.
        builder.positiveButton(R.string.general_good, positive = GoodButtonHandler)
    }
}
