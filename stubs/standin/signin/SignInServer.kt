// Stand-in for the OIDC sign-in and the entitlement endpoints (not reachable here): a small HTTP
// server on this machine's loopback interface, on a free port. /authorize hands out a one-time
// code through the redirect URI, /token exchanges a code or a known refresh token for tokens
// (400 for anything else), /entitlements answers without paid access. One made-up user.
package standin.signin

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

class SignInServer {

    private val gson = Gson()
    private val random = SecureRandom()
    private val key = ByteArray(32).also { random.nextBytes(it) }
    private val codes = ConcurrentHashMap<String, String>() // code -> redirect URI
    private val refreshTokens = ConcurrentHashMap.newKeySet<String>()
    private var server: HttpServer? = null

    val baseUrl: String
        get() = checkNotNull(server) { "not started" }.address.let { "http://${it.hostString}:${it.port}" }

    fun start(): SignInServer {
        val s = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        s.createContext("/authorize") { handle(it) { authorize(it) } }
        s.createContext("/token") { handle(it) { token(form(it)) } }
        s.createContext("/entitlements") { handle(it) { entitlements(it) } }
        s.createContext("/logout") { handle(it) { refreshTokens.clear(); Answer(200, "Signed out", "text/plain") } }
        s.start()
        server = s
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    /** The OIDC remote-config string that points the app at this server. */
    fun oidcConfig(redirectUri: String): String {
        val env = mapOf(
            "clientId" to "standin-app", "redirectUri" to redirectUri, "sendPurchaseInfo" to true,
            "loginUrl" to "$baseUrl/authorize", "registrationUrl" to "$baseUrl/authorize?screen=register",
            "logoutUrl" to "$baseUrl/logout", "session" to mapOf("tokenRefresh" to "$baseUrl/token")
        )
        return gson.toJson(mapOf("active" to true, "prod" to env, "staging" to env))
    }

    /** The Piano remote-config string with this server's entitlement address. */
    fun pianoConfig(aid: String): String {
        val info = mapOf("aid" to aid, "disableOverlays" to false)
        val urls = mapOf("prod" to "$baseUrl/entitlements", "staging" to "$baseUrl/entitlements")
        return gson.toJson(mapOf("prod" to info, "sandbox" to info, "igr" to info, "entitlementUrl" to urls))
    }

    private class Answer(val status: Int, val body: String, val type: String = "application/json")

    private fun handle(exchange: HttpExchange, answer: () -> Answer) {
        val a = runCatching(answer).getOrElse { Answer(400, json("error" to "invalid_request")) }
        if (a.status == 302) exchange.responseHeaders.add("Location", a.body)
        exchange.responseHeaders.add("Content-Type", a.type)
        val bytes = a.body.toByteArray()
        exchange.sendResponseHeaders(a.status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun authorize(exchange: HttpExchange): Answer {
        val query = parse(exchange.requestURI.rawQuery)
        val redirectUri = query.getValue("redirect_uri")
        val code = randomToken()
        codes[code] = redirectUri
        val state = URLEncoder.encode(query["state"] ?: "", "UTF-8")
        return Answer(302, "$redirectUri?code=$code&state=$state")
    }

    private fun token(form: Map<String, String>): Answer = when (form["grant_type"]) {
        "authorization_code" ->
            if (codes.remove(form["code"] ?: "", form["redirect_uri"] ?: "")) tokens(randomToken().also { refreshTokens.add(it) })
            else Answer(400, json("error" to "invalid_grant"))
        "refresh_token" ->
            if (form["refresh_token"] in refreshTokens) tokens(form.getValue("refresh_token"))
            else Answer(400, json("error" to "invalid_grant"))
        else -> Answer(400, json("error" to "unsupported_grant_type"))
    }

    private fun tokens(refreshToken: String): Answer {
        val now = System.currentTimeMillis() / 1000
        val idToken = jwt(mapOf(
            "sub" to USER_ID, "c1_user_id" to "c1-$USER_ID", "given_name" to "Erika", "family_name" to "Muster",
            "email" to "erika.muster@example.org", "email_verified" to true, "iat" to now, "exp" to now + LIFETIME
        ))
        return Answer(200, json(
            "id_token" to idToken, "refresh_token" to refreshToken, "access_token" to randomToken(),
            "token_type" to "Bearer", "expires_in" to LIFETIME
        ))
    }

    /** A signed-in caller (a valid id token of this server) is registered; nobody gets epaper. */
    private fun entitlements(exchange: HttpExchange): Answer {
        val bearer = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        if (bearer != null && !verify(bearer)) return Answer(401, json("error" to "invalid_token"))
        val now = System.currentTimeMillis() / 1000
        val registered = bearer != null
        return Answer(200, json(
            "entitlements" to mapOf("epaper" to false),
            "customVars" to mapOf(
                "userType" to if (registered) "registered" else "anonymous",
                "hasSubscription" to "false", "regTrialActive" to "false",
                "hasEmailVerified" to registered.toString()
            ),
            "token" to jwt(mapOf("sub" to if (registered) USER_ID else "anonymous", "epaper" to false, "exp" to now + LIFETIME)),
            "exp" to now + LIFETIME
        ))
    }

    private fun jwt(payload: Map<String, Any>): String {
        val body = b64(json("alg" to "HS256", "typ" to "JWT").toByteArray()) + "." + b64(gson.toJson(payload).toByteArray())
        return body + "." + b64(sign(body))
    }

    private fun verify(token: String): Boolean {
        val body = token.substringBeforeLast('.', "")
        val signature = runCatching { Base64.getUrlDecoder().decode(token.substringAfterLast('.')) }.getOrNull()
        return body.isNotEmpty() && signature != null && MessageDigest.isEqual(sign(body), signature)
    }

    private fun sign(data: String): ByteArray =
        Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(key, "HmacSHA256")) }.doFinal(data.toByteArray())

    private fun b64(bytes: ByteArray) = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)

    private fun randomToken() = b64(ByteArray(24).also { random.nextBytes(it) })

    private fun json(vararg pairs: Pair<String, Any>) = gson.toJson(mapOf(*pairs))

    private fun form(exchange: HttpExchange) = parse(exchange.requestBody.readBytes().decodeToString())

    private fun parse(query: String?): Map<String, String> = query.orEmpty().split('&').filter { '=' in it }
        .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }

    private companion object {
        const val USER_ID = "standin-user-1"
        const val LIFETIME = 3600L
    }
}
