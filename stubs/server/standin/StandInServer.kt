// Stand-in for the app's backend (it can't be had here): a small HTTP server on 127.0.0.1 that
// answers the app/v1/... endpoints the app calls, in the app's response shape
// {"code": 200, "msg": ..., "data": ...}, from state it keeps while it runs.
package standin

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress

class StandInServer(port: Int = 0) {

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    private val json = Moshi.Builder().build().adapter(Any::class.java)

    /** "METHOD path" (path after the base URL, e.g. "POST app/v1/login") to its handler. */
    private val routes = mutableMapOf<String, (Call) -> Any?>()

    val baseUrl get() = "http://127.0.0.1:${server.address.port}/"

    class Call(val exchange: HttpExchange, val path: String, val query: Map<String, String>, val body: Any?)

    class Failure(val code: Int, message: String) : Exception(message)

    init {
        server.createContext("/") { exchange -> answer(exchange) }
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trimStart('/')
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.contains('=') }
            .associate { java.net.URLDecoder.decode(it.substringBefore('='), "UTF-8") to java.net.URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val text = exchange.requestBody.readBytes().decodeToString()
        val body = if (text.startsWith("{") || text.startsWith("[")) json.fromJson(text) else text
        val handler = routes["${exchange.requestMethod} $path"]
        val result = try {
            if (handler == null) mapOf("code" to 404, "msg" to "no such endpoint: $path")
            else mapOf("code" to 200, "msg" to "success", "data" to handler(Call(exchange, path, query, body)))
        } catch (failure: Failure) {
            mapOf("code" to failure.code, "msg" to failure.message)
        }
        val bytes = json.toJson(result).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(if (handler == null) 404 else 200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
