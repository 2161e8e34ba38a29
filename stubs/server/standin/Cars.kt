// Stand-in backend: cars, their state and remote commands.
package standin

internal fun StandInServer.installCars() {
}
