/*
 * Stand-in for the signed-in user's details of the sign-in service: the model's user map (userId,
 * displayName, roles and the flags controllers add), with the display name getter that pages call.
 */
package signin

class UserDetails extends LinkedHashMap {
    UserDetails(Map details) {
        super(details)
    }

    String getDisplayName() {
        get('displayName')
    }

    @Override
    String toString() {
        get('userId')
    }
}
