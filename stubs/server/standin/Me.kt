// Stand-in backend: user profile, files, password, cancellation, trips.
package standin

internal fun StandInServer.installMe() {
}
