// Stand-in backend: accounts, codes, tokens and users.
package standin

internal fun StandInServer.installAccounts() {
}
