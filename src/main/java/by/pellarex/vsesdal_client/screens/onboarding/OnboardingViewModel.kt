/*
 * View model for onboarding that adds nothing beyond BaseViewModel and its injected App.
 */
package by.pellarex.vsesdal_client.screens.onboarding

import by.pellarex.vsesdal_client.App
import by.pellarex.vsesdal_client.base.BaseViewModel
import javax.inject.Inject

class OnboardingViewModel @Inject constructor(app: App) : BaseViewModel(app)
