// Adapter: invented name of accompanist's AndroidSystemUiController (the same controller as viewmodel.MainViewModel and g2.a_2).
package app.viewmodel

open class MainViewModel(view: android.view.View, window: android.view.Window?) : viewmodel.MainViewModel(view, window)
