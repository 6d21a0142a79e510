// Adapter: the names NavigationLambda.kt gives navigation-compose's ComposeNavigator.Destination and DialogNavigator.Destination.
package app.navigation

typealias ComposeDestination = androidx.navigation.compose.ComposeNavigator.Destination
typealias DialogDestination = androidx.navigation.compose.DialogNavigator.Destination
