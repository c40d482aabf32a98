package app.ui.screens

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.realtime.*
import com.garrebex.pasajero.data.AuthPayload
import com.garrebex.pasajero.data.LoginRequest
import com.garrebex.pasajero.data.RegisterRequest
import com.garrebex.pasajero.data.UserDto
import java.util.Locale

internal class AuthSubmitAction(
    private val viewModel: AppViewModel,
    private val email: String,
    private val mode: Int,
    private val password: String,
) : kotlin.jvm.functions.Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?> {
    /** The launchable form the handlers build: (view model, e-mail, mode, password, continuation). */
    constructor(viewModel: AppViewModel, email: String, mode: Int, password: String, continuation: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, email, mode, password)

    /** Launched as a coroutine block (the Java handlers pass it to launch): runs run. */
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        suspend { run(); Unit }.startCoroutineUninterceptedOrReturn(continuation)
    /**
     * Every failure lands in the catch, which clears isAuthLoading and sets authError; on success
     * the loading flag is left set here.
     */
    suspend fun run() {
        viewModel._uiState.value = viewModel._uiState.value.copy(isAuthLoading = true, authError = null)
        try {
            val api = viewModel.createApiClient(viewModel._uiState.value.apiBaseUrl) { }.api
            // mode 0 logs in, any other mode registers a new account
            val response = if (mode == 0) {
                // Login and signup both trim and lowercase the email and send the password untouched.
                api.login(LoginRequest(email = email.trim().lowercase(Locale.ROOT), password = password))
            } else {
                api.signup(
                    RegisterRequest(
                        email = email.trim().lowercase(Locale.ROOT),
                        password = password,
                    )
                )
            }
            // A response with null data is raised as an exception so the catch path reports it.
            val payload: AuthPayload = response.data ?: error("Respuesta vacia del servidor")
            // The account email comes from the server payload, not from the typed input.
            viewModel.cacheStore.saveRemembered(payload.user.email, viewModel._uiState.value.recordarDatos)
            viewModel._uiState.value = viewModel._uiState.value.copy(email = payload.user.email)
            val user: UserDto = payload.user
            viewModel.completeSignup(payload.token, user)
        } catch (e: Exception) {
            viewModel._uiState.value = viewModel._uiState.value.copy(
                isAuthLoading = false,
                authError = viewModel.errorMessage(e, true),
            )
        }
    }
}
