package org.jalrenor.access.server.service.user;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.NoSuchElementException;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jalrenor.access.model.UserSort;
import org.jalrenor.access.server.db.service.UserStorageService;
import org.jalrenor.access.server.model.User;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Finds the program's users.
 */
@Service
public class UsersService {

    @Autowired
    private UserStorageService userStorageService;

    /**
     * @return the user, or null when there is none and {@code throwIfNotFound} is false
     */
    @Nullable
    public User findByUsername(@Nonnull String username, boolean throwIfNotFound) {
        User user = userStorageService.findUserByUsername(username).orElse(null);
        if (user == null && throwIfNotFound) {
            // The username is put into the message so the failed lookup can be told apart in logs.
            throw new NoSuchElementException("User not found: " + username);
        }
        return user;
    }

    /**
     * @param cursor the Base64 (URL-safe) encoded username after which the page starts, or null for the first page
     * @return at most {@code limit} users matching the filter, in the given order
     */
    @Nonnull
    public List<User> findUsers(@Nonnull UserSort sortField, boolean descending, @Nonnull FindAllUsersFilter filter,
            @Nullable String cursor, long limit) {
        // Loads every match, then pages in memory. The cursor works only if each page uses the
        // same sort and filter.
        List<User> users = userStorageService.findUsers(filter, sortField, descending);
        int start = 0;
        if (cursor != null) {
            // A cursor that is not valid URL-safe Base64 throws IllegalArgumentException.
            String afterUsername = new String(Base64.getUrlDecoder().decode(cursor), StandardCharsets.UTF_8);
            while (start < users.size() && !users.get(start).getUsername().equals(afterUsername)) {
                start++;
            }
            // Skips the cursor's own user. With [a, b, c, d], a cursor for "b" and limit 2, this
            // gives [c, d]; an unknown username leaves an empty page.
            start++;
        }
        // The copy detaches the page from the storage list. A negative limit makes the end fall
        // before the start, and subList throws.
        return new ArrayList<>(users.subList(Math.min(start, users.size()), (int) Math.min(users.size(), start + limit)));
    }
}
