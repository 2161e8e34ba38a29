// Stand-in backend: weather, notices and messages, equipment login.
package standin

internal fun StandInServer.installHome() {
}
