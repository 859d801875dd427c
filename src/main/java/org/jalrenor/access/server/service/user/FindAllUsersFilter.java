package org.jalrenor.access.server.service.user;

import javax.annotation.Nullable;

import lombok.Builder;
import lombok.Getter;
import org.jalrenor.access.model.Realm;
import org.jalrenor.access.model.UserStatus;

/**
 * Which users to find; a null criterion matches every user.
 */
@Builder
@Getter
public class FindAllUsersFilter {

    /**
     * Part of the username or email, case-insensitive.
     */
    @Nullable
    private final String nameOrEmailPattern;

    /**
     * True: both the username and the email must hold the pattern; false: either.
     */
    private final boolean matchNameAndEmail;

    /**
     * Null matches users of every realm.
     */
    @Nullable
    private final Realm realm;

    @Nullable
    private final UserStatus status;
}
