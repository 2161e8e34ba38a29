// Stand-in backend: push messages queued for devices and aliases.
package standin

internal fun StandInServer.installPush() {
}
