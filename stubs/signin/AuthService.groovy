/*
 * Stand-in for the sign-in service, which is not rebuilt: who the current user is and the roles they
 * hold. The runner sets the user from the model's `user` (userId, displayName, roles); nobody is signed
 * in by default.
 */
package signin

class AuthService {
    Map user

    boolean userInRole(String role) {
        role in (user?.roles ?: [])
    }
}
