// Stand-in for the app's backend (it can't be had here): a small HTTP server on 127.0.0.1 that
// answers the app/v1/... endpoints the app calls, in the app's response shape
// {"code": 200, "msg": ..., "data": ...}, from state it keeps while it runs. Each area's endpoints
// are installed from its own file (Accounts.kt, Cars.kt, ...).
package standin

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder

class StandInServer(port: Int = 0) {

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    val json = Moshi.Builder().build().adapter(Any::class.java)

    /** Handlers by method, then by path pattern ("app/v1/me/user/{userId}"). */
    private val routes = mutableListOf<Triple<String, List<String>, (Call) -> Any?>>()

    val baseUrl get() = "http://127.0.0.1:${server.address.port}/"

    class Call(
        val exchange: HttpExchange,
        val path: Map<String, String>,
        val query: Map<String, String>,
        val body: Any?,
        /** The request body as sent (a multipart upload's bytes). */
        val bytes: ByteArray = ByteArray(0),
    ) {
        val token: String get() = exchange.requestHeaders.getFirst("AUTHORIZATION").orEmpty()

        @Suppress("UNCHECKED_CAST")
        val fields: Map<String, Any?> get() = body as? Map<String, Any?> ?: emptyMap()

        /** A body field, or else a query parameter. */
        fun param(name: String): String? = fields[name]?.toString() ?: query[name]
    }

    /** Ends a call with the app's error shape: {"code": code, "msg": message}. */
    class Failure(val code: Int, message: String) : Exception(message)

    init {
        server.createContext("/") { exchange -> answer(exchange) }
        installAccounts()
        installPush()
        installCars()
        installHome()
        installPlaces()
        installMe()
    }

    fun route(method: String, path: String, handler: (Call) -> Any?) {
        routes += Triple(method, path.split('/'), handler)
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)

    private fun match(pattern: List<String>, segments: List<String>): Map<String, String>? {
        if (pattern.size != segments.size) return null
        val params = mutableMapOf<String, String>()
        for ((part, segment) in pattern.zip(segments)) {
            if (part.startsWith("{")) params[part.trim('{', '}')] = URLDecoder.decode(segment, "UTF-8")
            else if (part != segment) return null
        }
        return params
    }

    private fun answer(exchange: HttpExchange) {
        val segments = exchange.requestURI.path.trimStart('/').split('/')
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.contains('=') }
            .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val bytes = exchange.requestBody.readBytes()
        val text = bytes.decodeToString()
        val body = if (text.startsWith("{") || text.startsWith("[")) json.fromJson(text) else text
        val found = routes.asSequence().filter { it.first == exchange.requestMethod }
            .mapNotNull { route -> match(route.second, segments)?.let { route.third to it } }.firstOrNull()
        val result = try {
            if (found == null) mapOf("code" to 404, "msg" to "no such endpoint: ${segments.joinToString("/")}")
            else mapOf("code" to 200, "msg" to "success", "data" to found.first(Call(exchange, found.second, query, body, bytes)))
        } catch (failure: Failure) {
            mapOf("code" to failure.code, "msg" to failure.message)
        }
        // A handler that answers bytes (a kept file) sends them as they are.
        val file = result["data"] as? ByteArray
        val out = file ?: json.toJson(result).toByteArray()
        exchange.responseHeaders.add("Content-Type", if (file != null) "application/octet-stream" else "application/json; charset=utf-8")
        exchange.sendResponseHeaders(if (found == null) 404 else 200, out.size.toLong())
        exchange.responseBody.use { it.write(out) }
    }
}
