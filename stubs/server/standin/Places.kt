// Stand-in backend: favourites, send to car, geofences.
package standin

internal fun StandInServer.installPlaces() {
}
