/*
 * Groups three Int ids for one onboarding page: title, description, image.
 */
package by.pellarex.vsesdal_client.model

data class OnboardingItem(
    val titleId: Int,
    val descriptionId: Int,
    val imageId: Int
)
