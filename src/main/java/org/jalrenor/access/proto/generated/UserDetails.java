package org.jalrenor.access.proto.generated;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fields of a built message are assigned only by the two constructors and by Builder.buildPartial0
 * and buildPartialRepeatedFields. The exception is the five text fields, whose getters may swap
 * the stored form between String and ByteString without changing the text they hold.
 */
@SuppressWarnings("all")
public final class UserDetails extends GeneratedMessageV3 implements UserDetailsOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Only Builder.buildPartial calls this constructor. The base constructor picks up the
     * builder's unknown fields. The field values are copied in afterwards by
     * buildPartialRepeatedFields and buildPartial0.
     */
    private UserDetails(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every reference field to its proto default, the empty string or the shared empty list,
     * so no getter on the default message returns null. The long and boolean fields already get
     * their defaults from their initializers. DEFAULT_INSTANCE and newInstance are the only
     * callers in this class.
     */
    private UserDetails() {
        username_ = "";
        email_ = "";
        realm_ = "";
        status_ = "";
        // Collections.emptyList() is immutable and shared, so callers cannot alter the default
        // message's lists through getGroupsList or the other list getters.
        groups_ = Collections.emptyList();
        authority_ = Collections.emptyList();
        mfaStatus_ = "";
        groupAuthority_ = Collections.emptyList();
    }

    /**
     * The protobuf base class calls this hook when it needs a fresh message with every field at
     * its default. The parameter is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new UserDetails();
    }

    /**
     * Unknown fields are those whose tags Builder.mergeFrom did not recognize. They are kept so
     * that writeTo, getSerializedSize, equals and hashCode all account for them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Returns the descriptor held statically by Authentication. hashCode mixes its hash into every
     * message hash before any field is added.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Authentication.internal_static_com_jalrenor_access_v1_authentication_UserDetails_descriptor;
    }

    /**
     * Reflective access, such as getField or a mergeFrom(Message) from a message of another type,
     * goes through this table. ensureFieldAccessorsInitialized binds it to this class and its
     * Builder on first use and returns the same table afterwards.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Authentication.internal_static_com_jalrenor_access_v1_authentication_UserDetails_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserDetails.class, UserDetails.Builder.class);
    }

    /**
     * The *_FIELD_NUMBER constants match the numbers passed to writeTo and the tags matched in
     * Builder.mergeFrom. A tag is the field number shifted left three bits, plus the wire type.
     * For username that gives 1 << 3 | 2 = 10, where 2 means length-delimited.
     */
    public static final int USERNAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. getUsername and getUsernameBytes
     * replace it with whichever form they return. volatile makes such a replacement visible to
     * other threads reading the same message; both forms carry the same text.
     */
    @SuppressWarnings("serial")
    private volatile Object username_;

    /**
     * <code>string username = 1;</code>
     * @return The username.
     */
    public String getUsername() {
        // The fast path returns a stored String. Otherwise the bytes are decoded with toStringUtf8
        // and the String is stored in place of them, so later calls skip the decode.
        Object ref = username_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            username_ = s;
            return s;
        }
    }

    /**
     * <code>string username = 1;</code>
     * @return The bytes for username.
     */
    public ByteString getUsernameBytes() {
        // Mirror of getUsername. A stored String is encoded to UTF-8 and the ByteString replaces
        // it. Calling getUsername and getUsernameBytes alternately converts on every call, because
        // each call overwrites the form the other one stored.
        Object ref = username_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            username_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * email_ uses the same String-or-ByteString storage as username_. An empty email counts as
     * unset: writeTo omits it and Builder.mergeFrom does not copy it over an existing value.
     */
    public static final int EMAIL_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object email_;

    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>string email = 2;</code>
     * @return The email.
     */
    public String getEmail() {
        // The parser stores Strings, so a ByteString here can only have come from the builder's
        // stored form. That form is set by setEmailBytes, which checked the UTF-8 first, by an
        // earlier getEmailBytes call, or by a merge that copied another message's raw field.
        Object ref = email_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            email_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>string email = 2;</code>
     * @return The bytes for email.
     */
    public ByteString getEmailBytes() {
        // Encoding a String with copyFromUtf8 allocates a new ByteString. The result is stored, so
        // repeated byte reads share one object until getEmail swaps the form back.
        Object ref = email_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            email_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * realm_ follows the same rules as username_. The empty string is its unset value, so a record
     * with realm "" serializes exactly like one that never had a realm assigned.
     */
    public static final int REALM_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object realm_;

    /**
     * <code>string realm = 3;</code>
     * @return The realm.
     */
    public String getRealm() {
        // Same lazy decode as getUsername. After the first call on a ByteString-backed field, the
        // stored form is a String.
        Object ref = realm_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            realm_ = s;
            return s;
        }
    }

    /**
     * <code>string realm = 3;</code>
     * @return The bytes for realm.
     */
    public ByteString getRealmBytes() {
        Object ref = realm_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            realm_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * status_ is stored like the other text fields. equals compares it through getStatus, so a
     * String and a ByteString holding the same text compare equal.
     */
    public static final int STATUS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object status_;

    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>string status = 4;</code>
     * @return The status.
     */
    public String getStatus() {
        Object ref = status_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            status_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>string status = 4;</code>
     * @return The bytes for status.
     */
    public ByteString getStatusBytes() {
        Object ref = status_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            status_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The int64 fields default to 0L, and 0 doubles as unset. writeTo skips a zero, so a message
     * with created explicitly set to 0 and one that never set it produce the same bytes and
     * compare equal.
     */
    public static final int CREATED_FIELD_NUMBER = 5;
    private long created_ = 0L;
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>int64 created = 5;</code>
     * @return The created.
     */
    @Override
    public long getCreated() {
        return created_;
    }

    /**
     * modified_ has the same zero-means-unset rule as created_ and is encoded as a plain int64
     * varint under tag 48 (6 << 3 | 0).
     */
    public static final int MODIFIED_FIELD_NUMBER = 6;
    private long modified_ = 0L;
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>int64 modified = 6;</code>
     * @return The modified.
     */
    @Override
    public long getModified() {
        return modified_;
    }

    /**
     * lastLoginTime_ travels under tag 56 (7 << 3 | 0). Any long value is accepted, including
     * negatives, which cost ten varint bytes on the wire.
     */
    public static final int LASTLOGINTIME_FIELD_NUMBER = 7;
    private long lastLoginTime_ = 0L;
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>int64 lastLoginTime = 7;</code>
     * @return The lastLoginTime.
     */
    @Override
    public long getLastLoginTime() {
        return lastLoginTime_;
    }

    /**
     * passwordLastModified_ uses tag 64 (8 << 3 | 0). Like the other longs, it is omitted from the
     * output when it is 0.
     */
    public static final int PASSWORDLASTMODIFIED_FIELD_NUMBER = 8;
    private long passwordLastModified_ = 0L;
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>int64 passwordLastModified = 8;</code>
     * @return The passwordLastModified.
     */
    @Override
    public long getPasswordLastModified() {
        return passwordLastModified_;
    }

    /**
     * In a built message this list is one of four things: the shared empty list, an unmodifiable
     * view made in buildPartialRepeatedFields, a list taken over from another message during
     * Builder.mergeFrom, or the list returned by RepeatedFieldBuilderV3.build. The getters below
     * return it without copying.
     */
    public static final int GROUPS_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private List<GroupDetails> groups_;

    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.authentication.GroupDetails groups = 9;</code>
     */
    @Override
    public List<GroupDetails> getGroupsList() {
        // Returns the message's own list object. It is not a fresh copy.
        return groups_;
    }

    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.authentication.GroupDetails groups = 9;</code>
     */
    @Override
    public List<? extends GroupDetailsOrBuilder>
    getGroupsOrBuilderList() {
        // The same list, typed as GroupDetailsOrBuilder. No conversion is needed, because
        // GroupDetails is itself a GroupDetailsOrBuilder.
        return groups_;
    }

    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.authentication.GroupDetails groups = 9;</code>
     */
    @Override
    public int getGroupsCount() {
        // An empty list gives 0. hashCode uses this count to decide whether the groups field
        // contributes to the hash.
        return groups_.size();
    }

    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.authentication.GroupDetails groups = 9;</code>
     */
    @Override
    public GroupDetails getGroups(int index) {
        // index must lie in 0 to getGroupsCount() - 1. Any other value makes the underlying list
        // throw IndexOutOfBoundsException.
        return groups_.get(index);
    }

    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.authentication.GroupDetails groups = 9;</code>
     */
    @Override
    public GroupDetailsOrBuilder getGroupsOrBuilder(
            int index) {
        return groups_.get(index);
    }

    /**
     * Holds Authority messages under field number 10. Each element is written as its own tag-82
     * record (10 << 3 | 2), in list order.
     */
    public static final int AUTHORITY_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private List<Authority> authority_;

    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.authentication.Authority authority = 10;</code>
     */
    @Override
    public List<Authority> getAuthorityList() {
        // Returned as stored, with the same sharing rules as getGroupsList.
        return authority_;
    }

    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.authentication.Authority authority = 10;</code>
     */
    @Override
    public List<? extends AuthorityOrBuilder>
    getAuthorityOrBuilderList() {
        // Authority is its own AuthorityOrBuilder, so the stored list serves both views without
        // conversion.
        return authority_;
    }

    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.authentication.Authority authority = 10;</code>
     */
    @Override
    public int getAuthorityCount() {
        // Reads the stored list's size. An empty list is also what an unset field looks like.
        return authority_.size();
    }

    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.authentication.Authority authority = 10;</code>
     */
    @Override
    public Authority getAuthority(int index) {
        // Bounds are those of the stored list; an index outside 0 to getAuthorityCount() - 1
        // throws IndexOutOfBoundsException.
        return authority_.get(index);
    }

    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.authentication.Authority authority = 10;</code>
     */
    @Override
    public AuthorityOrBuilder getAuthorityOrBuilder(
            int index) {
        return authority_.get(index);
    }

    /**
     * mfaStatus_ is field 11, tag 90 (11 << 3 | 2). It is stored as a String or ByteString, like
     * the other text fields.
     */
    public static final int MFASTATUS_FIELD_NUMBER = 11;

    @SuppressWarnings("serial")
    private volatile Object mfaStatus_;

    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>string mfaStatus = 11;</code>
     * @return The mfaStatus.
     */
    @Override
    public String getMfaStatus() {
        // Decodes and stores a String when the field holds bytes, exactly as getUsername does.
        Object ref = mfaStatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mfaStatus_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>string mfaStatus = 11;</code>
     * @return The bytes for mfaStatus.
     */
    @Override
    public ByteString
    getMfaStatusBytes() {
        // Encodes a stored String once and keeps the ByteString for later byte reads.
        Object ref = mfaStatus_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mfaStatus_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Booleans default to false, and false is never written. Only true reaches the wire, as tag 96
     * (12 << 3 | 0) followed by the single byte 1.
     */
    public static final int TRANSIENTUSER_FIELD_NUMBER = 12;
    private boolean transientUser_ = false;
    /**
     * <code>bool transientUser = 12;</code>
     * @return The transientUser.
     */
    @Override
    public boolean getTransientUser() {
        return transientUser_;
    }

    /**
     * blockedUiAccess_ uses tag 104 (13 << 3 | 0). It follows the same false-means-unset rule as
     * transientUser_.
     */
    public static final int BLOCKEDUIACCESS_FIELD_NUMBER = 13;
    private boolean blockedUiAccess_ = false;
    /**
     * <code>bool blockedUiAccess = 13;</code>
     * @return The blockedUiAccess.
     */
    @Override
    public boolean getBlockedUiAccess() {
        return blockedUiAccess_;
    }

    /**
     * Holds Authority messages like authority_, but under field number 14. The two lists stay
     * separate on the wire, in equals and in hashCode, even when they carry identical entries.
     */
    public static final int GROUPAUTHORITY_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private List<Authority> groupAuthority_;

    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.authentication.Authority groupAuthority = 14;</code>
     */
    @Override
    public List<Authority> getGroupAuthorityList() {
        // Returns the stored list directly, as getAuthorityList does for field 10.
        return groupAuthority_;
    }

    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.authentication.Authority groupAuthority = 14;</code>
     */
    @Override
    public List<? extends AuthorityOrBuilder>
    getGroupAuthorityOrBuilderList() {
        return groupAuthority_;
    }

    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.authentication.Authority groupAuthority = 14;</code>
     */
    @Override
    public int getGroupAuthorityCount() {
        return groupAuthority_.size();
    }

    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.authentication.Authority groupAuthority = 14;</code>
     */
    @Override
    public Authority getGroupAuthority(int index) {
        return groupAuthority_.get(index);
    }

    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.authentication.Authority groupAuthority = 14;</code>
     */
    @Override
    public AuthorityOrBuilder getGroupAuthorityOrBuilder(
            int index) {
        return groupAuthority_.get(index);
    }

    /**
     * emailVerified_ is field 15, tag 120 (15 << 3 | 0). It is written last among the known
     * fields.
     */
    public static final int EMAILVERIFIED_FIELD_NUMBER = 15;
    private boolean emailVerified_ = false;
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>bool emailVerified = 15;</code>
     * @return The emailVerified.
     */
    @Override
    public boolean getEmailVerified() {
        return emailVerified_;
    }

    /**
     * -1 means not yet computed and 1 means initialized. The method tests no fields, so the first
     * call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // A cached 1 returns at once. The 0 branch is reached only if something had stored 0,
        // which this class never does.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field-number order, and every default is skipped: empty
     * strings, zero longs, false booleans and empty lists. The bytes written must add up to
     * exactly getSerializedSize, because the library sizes output buffers from it, so any change
     * here needs the matching change there.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts both stored forms, so the check does not force a
        // String-to-ByteString conversion. writeString likewise writes either form.
        if (!GeneratedMessageV3.isStringEmpty(username_)) {
            GeneratedMessageV3.writeString(output, 1, username_);
        }
        if (!GeneratedMessageV3.isStringEmpty(email_)) {
            GeneratedMessageV3.writeString(output, 2, email_);
        }
        if (!GeneratedMessageV3.isStringEmpty(realm_)) {
            GeneratedMessageV3.writeString(output, 3, realm_);
        }
        if (!GeneratedMessageV3.isStringEmpty(status_)) {
            GeneratedMessageV3.writeString(output, 4, status_);
        }
        // writeInt64 uses a plain varint, not zigzag encoding. created = 1 is written as two
        // bytes, tag 40 and then 1; a negative value such as -1 takes the tag byte plus ten varint
        // bytes.
        if (created_ != 0L) {
            output.writeInt64(5, created_);
        }
        if (modified_ != 0L) {
            output.writeInt64(6, modified_);
        }
        if (lastLoginTime_ != 0L) {
            output.writeInt64(7, lastLoginTime_);
        }
        if (passwordLastModified_ != 0L) {
            output.writeInt64(8, passwordLastModified_);
        }
        // Each group is written as a separate length-prefixed record under tag 74 (9 << 3 | 2).
        // Two groups produce two records, in list order.
        for (int i = 0; i < groups_.size(); i++) {
            output.writeMessage(9, groups_.get(i));
        }
        for (int i = 0; i < authority_.size(); i++) {
            output.writeMessage(10, authority_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(mfaStatus_)) {
            GeneratedMessageV3.writeString(output, 11, mfaStatus_);
        }
        // The comparison with false lets a true value through. writeBool then emits tag 96 and the
        // byte 1.
        if (transientUser_ != false) {
            output.writeBool(12, transientUser_);
        }
        if (blockedUiAccess_ != false) {
            output.writeBool(13, blockedUiAccess_);
        }
        for (int i = 0; i < groupAuthority_.size(); i++) {
            output.writeMessage(14, groupAuthority_.get(i));
        }
        if (emailVerified_ != false) {
            output.writeBool(15, emailVerified_);
        }
        // Unknown fields come after all known fields, whatever position they had in the parsed
        // input.
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize starts at -1 in the base class. The size is computed once and reused
     * afterwards, which relies on a built message keeping its fields. Swapping a text field
     * between String and ByteString leaves its encoded size unchanged.
     */
    @Override
    public int getSerializedSize() {
        // -1 is the not-yet-computed marker. Any other value, including 0 for a message with every
        // field at its default, is returned as is.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For username "bob" this counts one tag byte (10), one length byte (3) and three UTF-8
        // bytes, giving 5.
        if (!GeneratedMessageV3.isStringEmpty(username_)) {
            size += GeneratedMessageV3.computeStringSize(1, username_);
        }
        if (!GeneratedMessageV3.isStringEmpty(email_)) {
            size += GeneratedMessageV3.computeStringSize(2, email_);
        }
        if (!GeneratedMessageV3.isStringEmpty(realm_)) {
            size += GeneratedMessageV3.computeStringSize(3, realm_);
        }
        if (!GeneratedMessageV3.isStringEmpty(status_)) {
            size += GeneratedMessageV3.computeStringSize(4, status_);
        }
        // computeInt64Size counts the tag byte plus the varint. created = 1 gives 1 + 1 = 2 bytes,
        // and created = 300 gives 1 + 2 = 3, because 300 needs two seven-bit groups.
        if (created_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, created_);
        }
        if (modified_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, modified_);
        }
        if (lastLoginTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, lastLoginTime_);
        }
        if (passwordLastModified_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, passwordLastModified_);
        }
        // computeMessageSize adds the tag byte, the varint length prefix and the nested message's
        // own getSerializedSize, once per element.
        for (int i = 0; i < groups_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(9, groups_.get(i));
        }
        for (int i = 0; i < authority_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(10, authority_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(mfaStatus_)) {
            size += GeneratedMessageV3.computeStringSize(11, mfaStatus_);
        }
        // A true boolean always costs two bytes: the tag and the value 1.
        if (transientUser_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(12, transientUser_);
        }
        if (blockedUiAccess_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(13, blockedUiAccess_);
        }
        for (int i = 0; i < groupAuthority_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(14, groupAuthority_.get(i));
        }
        if (emailVerified_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(15, emailVerified_);
        }
        // Unknown fields are added last, matching the order in which writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in field-number order. Text goes through the getters, so a String
     * and a ByteString with the same text compare equal. Lists compare with List.equals, so order
     * matters: [A, B] and [B, A] differ. Unknown fields also count, so two messages with equal
     * known fields but different unrecognized input are unequal. A field added to equals must also
     * be added to hashCode, or equal messages could hash differently.
     */
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // The pattern match binds other when obj is a UserDetails. Any other object falls back to
        // the base class's descriptor-and-field comparison.
        if (!(obj instanceof UserDetails other)) {
            return super.equals(obj);
        }

        // getUsername on both sides may store a decoded String in place of bytes. This is why
        // equals can change a field's stored form.
        if (!getUsername()
                .equals(other.getUsername())) return false;
        if (!getEmail()
                .equals(other.getEmail())) return false;
        if (!getRealm()
                .equals(other.getRealm())) return false;
        if (!getStatus()
                .equals(other.getStatus())) return false;
        if (getCreated()
                != other.getCreated()) return false;
        if (getModified()
                != other.getModified()) return false;
        if (getLastLoginTime()
                != other.getLastLoginTime()) return false;
        if (getPasswordLastModified()
                != other.getPasswordLastModified()) return false;
        // An empty list equals another empty list whatever its implementation, so the shared empty
        // list and an empty unmodifiable view compare equal.
        if (!getGroupsList()
                .equals(other.getGroupsList())) return false;
        if (!getAuthorityList()
                .equals(other.getAuthorityList())) return false;
        if (!getMfaStatus()
                .equals(other.getMfaStatus())) return false;
        if (getTransientUser()
                != other.getTransientUser()) return false;
        if (getBlockedUiAccess()
                != other.getBlockedUiAccess()) return false;
        if (!getGroupAuthorityList()
                .equals(other.getGroupAuthorityList())) return false;
        if (getEmailVerified()
                != other.getEmailVerified()) return false;
        // Unknown-field sets are compared last. This check alone can separate two messages whose
        // known fields all match.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * memoizedHashCode starts at 0 in the base class, and 0 also means not computed. A message
     * whose hash happens to be 0 is therefore recomputed on each call, with the same result. The
     * hash starts at 41 and mixes in the descriptor's hash. Each field then contributes 37 times
     * the running hash plus its number, followed by 53 times that plus the value's hash.
     */
    @Override
    public int hashCode() {
        // A non-zero cached value is returned at once. This is only correct because a built
        // message's fields do not change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starting from 41, with the descriptor mixed in at 19, makes the hash depend on the
        // message type as well as on the field values.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getUsername().hashCode();
        hash = (37 * hash) + EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getEmail().hashCode();
        hash = (37 * hash) + REALM_FIELD_NUMBER;
        hash = (53 * hash) + getRealm().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus().hashCode();
        hash = (37 * hash) + CREATED_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low halves,
        // so created = 1 and created = 1L << 32 hash alike.
        hash = (53 * hash) + Internal.hashLong(
                getCreated());
        hash = (37 * hash) + MODIFIED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getModified());
        hash = (37 * hash) + LASTLOGINTIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLastLoginTime());
        hash = (37 * hash) + PASSWORDLASTMODIFIED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPasswordLastModified());
        // Repeated fields join the hash only when they are non-empty, while scalar fields are
        // mixed in even at their defaults. An empty groups list therefore adds nothing, not even
        // its field number.
        if (getGroupsCount() > 0) {
            hash = (37 * hash) + GROUPS_FIELD_NUMBER;
            hash = (53 * hash) + getGroupsList().hashCode();
        }
        if (getAuthorityCount() > 0) {
            hash = (37 * hash) + AUTHORITY_FIELD_NUMBER;
            hash = (53 * hash) + getAuthorityList().hashCode();
        }
        hash = (37 * hash) + MFASTATUS_FIELD_NUMBER;
        hash = (53 * hash) + getMfaStatus().hashCode();
        hash = (37 * hash) + TRANSIENTUSER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getTransientUser());
        hash = (37 * hash) + BLOCKEDUIACCESS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getBlockedUiAccess());
        if (getGroupAuthorityCount() > 0) {
            hash = (37 * hash) + GROUPAUTHORITY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupAuthorityList().hashCode();
        }
        hash = (37 * hash) + EMAILVERIFIED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getEmailVerified());
        // Unknown fields are mixed in with multiplier 29. Messages that differ only there usually
        // hash differently, matching equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Malformed input surfaces as
     * InvalidProtocolBufferException carrying whatever had been read before the error.
     */
    public static UserDetails parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream overloads go through parseWithIOException. When the parse error merely wraps
     * a stream failure, it rethrows the underlying IOException, so callers see I/O problems as
     * IOException rather than as a parse error.
     */
    public static UserDetails parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static UserDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes. This lets several
     * messages share one stream, as written by writeDelimitedTo. At a clean end of stream it
     * returns null instead of a message.
     */
    public static UserDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * A CodedInputStream may be positioned inside a larger buffer. Parsing reads until tag 0 or
     * the stream's current limit.
     */
    public static UserDetails parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static UserDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty Builder, the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the identity branch and returns a plain new Builder, so
     * no merge work runs.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so the builder holds the prototype's non-default
     * fields. Its lists are shared with the prototype until the builder first mutates one, at
     * which point ensure*IsMutable copies it.
     */
    public static Builder newBuilder(UserDetails prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * For any message other than the default, the fields are copied in through
     * mergeFrom(UserDetails). Fields left at their default need no copying because the new builder
     * already holds the defaults.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so this message can be edited in place
     * inside an enclosing message's builder. Its onChanged calls notify that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of UserDetails. Each repeated field is held either as a plain list or by
     * a RepeatedFieldBuilderV3. In bitField0_, bit 0x1 covers groups, 0x2 authority and 0x4
     * groupAuthority; a set bit means the plain list is a private ArrayList this builder may edit.
     * A clear bit means the list may be shared with a built message, another message or the
     * immutable empty list, and the next edit copies it first.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UserDetailsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Authentication.internal_static_com_jalrenor_access_v1_authentication_UserDetails_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Authentication.internal_static_com_jalrenor_access_v1_authentication_UserDetails_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserDetails.class, UserDetails.Builder.class);
        }

        /**
         * Reached through newBuilder and toBuilder. Every field starts at the default given by its
         * initializer below.
         */
        private Builder() {
        }

        /**
         * parent receives onChanged notifications from this builder. The base class keeps the
         * reference.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets every field to its default and also clears unknown fields through super.clear. A
         * repeated field that already has a field builder keeps that builder and clears it; the
         * plain list stays null because the field builder remains its owner.
         */
        @Override
        public Builder clear() {
            super.clear();
            username_ = "";
            email_ = "";
            realm_ = "";
            status_ = "";
            created_ = 0L;
            modified_ = 0L;
            lastLoginTime_ = 0L;
            passwordLastModified_ = 0L;
            // Without a field builder, the list reverts to the shared immutable empty list instead
            // of clearing the current one. A list that may be shared with a built message is
            // therefore never emptied in place.
            if (groupsBuilder_ == null) {
                groups_ = Collections.emptyList();
            } else {
                groups_ = null;
                groupsBuilder_.clear();
            }
            // Clearing the ownership bit marks the empty list as not owned, so the next add first
            // copies it into a fresh ArrayList.
            bitField0_ = (bitField0_ & ~0x00000001);
            if (authorityBuilder_ == null) {
                authority_ = Collections.emptyList();
            } else {
                authority_ = null;
                authorityBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            mfaStatus_ = "";
            transientUser_ = false;
            blockedUiAccess_ = false;
            if (groupAuthorityBuilder_ == null) {
                groupAuthority_ = Collections.emptyList();
            } else {
                groupAuthority_ = null;
                groupAuthorityBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            emailVerified_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Authentication.internal_static_com_jalrenor_access_v1_authentication_UserDetails_descriptor;
        }

        @Override
        public UserDetails getDefaultInstanceForType() {
            return UserDetails.getDefaultInstance();
        }

        /**
         * Runs buildPartial, then the initialization check. UserDetails.isInitialized tests no
         * fields and returns true, so this path does not throw for this message type.
         */
        @Override
        public UserDetails build() {
            UserDetails result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message, hands over the repeated lists, copies the scalar and text fields,
         * then calls onBuilt. The builder stays usable afterwards: the lists it handed over are
         * frozen and marked unowned, so later edits copy them instead of altering the built
         * message.
         */
        @Override
        public UserDetails buildPartial() {
            UserDetails result = new UserDetails(this);
            buildPartialRepeatedFields(result);
            buildPartial0(result);
            // onBuilt marks the builder clean. The next change then notifies an attached parent
            // again.
            onBuilt();
            return result;
        }

        /**
         * For example, after addGroups(a), bit 0x1 is set and groups_ is a private ArrayList [a].
         * This method wraps it as an unmodifiable view, gives the view to the result and clears
         * the bit. A following addGroups(b) then copies [a] into a new ArrayList, and the built
         * message keeps [a].
         */
        private void buildPartialRepeatedFields(UserDetails result) {
            if (groupsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    groups_ = Collections.unmodifiableList(groups_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.groups_ = groups_;
            } else {
                // In field-builder mode, build() collects each element, building any nested
                // element builders, into the list the message receives.
                result.groups_ = groupsBuilder_.build();
            }
            if (authorityBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    authority_ = Collections.unmodifiableList(authority_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.authority_ = authority_;
            } else {
                result.authority_ = authorityBuilder_.build();
            }
            if (groupAuthorityBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    groupAuthority_ = Collections.unmodifiableList(groupAuthority_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.groupAuthority_ = groupAuthority_;
            } else {
                result.groupAuthority_ = groupAuthorityBuilder_.build();
            }
        }

        /**
         * Copies the text fields in their stored form. A ByteString stays a ByteString in the
         * result and is decoded there on the first getter call.
         */
        private void buildPartial0(UserDetails result) {
            int from_bitField0_ = bitField0_;
            result.username_ = username_;
            result.email_ = email_;
            result.realm_ = realm_;
            result.status_ = status_;
            result.created_ = created_;
            result.modified_ = modified_;
            result.lastLoginTime_ = lastLoginTime_;
            result.passwordLastModified_ = passwordLastModified_;
            result.mfaStatus_ = mfaStatus_;
            result.transientUser_ = transientUser_;
            result.blockedUiAccess_ = blockedUiAccess_;
            result.emailVerified_ = emailVerified_;
        }

        /**
         * These reflective overrides call the base class and narrow the return type to Builder, so
         * chained calls keep the concrete type. They add no behavior of their own.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Another UserDetails takes the typed merge below. Any other Message is merged
         * reflectively by the base class through the field descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof UserDetails) {
                return mergeFrom((UserDetails)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        /**
         * A non-default scalar or text field in other overwrites this builder's value, and a
         * default one leaves it untouched. Lists are appended after the existing entries, and
         * unknown fields are merged. A field therefore cannot be reset to empty by merging; it
         * must be cleared explicitly.
         */
        public Builder mergeFrom(UserDetails other) {
            // Merging the default instance can change nothing. The identity test returns early,
            // before any onChanged call.
            if (other == UserDetails.getDefaultInstance()) return this;
            if (!other.getUsername().isEmpty()) {
                // Copies the stored form, String or ByteString, not a decoded copy. The isEmpty
                // test just above may already have turned other's field into a String.
                username_ = other.username_;
                onChanged();
            }
            if (!other.getEmail().isEmpty()) {
                email_ = other.email_;
                onChanged();
            }
            if (!other.getRealm().isEmpty()) {
                realm_ = other.realm_;
                onChanged();
            }
            if (!other.getStatus().isEmpty()) {
                status_ = other.status_;
                onChanged();
            }
            // The long and boolean fields go through their setters, which call onChanged. The text
            // fields above assign directly and call onChanged themselves.
            if (other.getCreated() != 0L) {
                setCreated(other.getCreated());
            }
            if (other.getModified() != 0L) {
                setModified(other.getModified());
            }
            if (other.getLastLoginTime() != 0L) {
                setLastLoginTime(other.getLastLoginTime());
            }
            if (other.getPasswordLastModified() != 0L) {
                setPasswordLastModified(other.getPasswordLastModified());
            }
            // Suppose this builder has no groups and other has [g1, g2]. groups_ becomes other's
            // own list and bit 0x1 is cleared, so nothing is copied until this builder changes the
            // list. If this builder already had [g0], ensureGroupsIsMutable makes a private copy
            // and the result is [g0, g1, g2].
            if (groupsBuilder_ == null) {
                if (!other.groups_.isEmpty()) {
                    if (groups_.isEmpty()) {
                        groups_ = other.groups_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureGroupsIsMutable();
                        groups_.addAll(other.groups_);
                    }
                    onChanged();
                }
            } else {
                if (!other.groups_.isEmpty()) {
                    // An empty field builder is disposed of and other's list is shared instead.
                    // This avoids wrapping the new elements one by one.
                    if (groupsBuilder_.isEmpty()) {
                        groupsBuilder_.dispose();
                        groupsBuilder_ = null;
                        groups_ = other.groups_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        // A new field builder is created only when the library-wide
                        // alwaysUseFieldBuilders switch is on. getGroupsFieldBuilder then wraps
                        // the shared list with the ownership bit clear, so the field builder
                        // copies the list before changing it.
                        groupsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getGroupsFieldBuilder() : null;
                    } else {
                        groupsBuilder_.addAllMessages(other.groups_);
                    }
                }
            }
            // The authority list merges by the same share-or-append rule as groups, using
            // ownership bit 0x2.
            if (authorityBuilder_ == null) {
                if (!other.authority_.isEmpty()) {
                    if (authority_.isEmpty()) {
                        authority_ = other.authority_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureAuthorityIsMutable();
                        authority_.addAll(other.authority_);
                    }
                    onChanged();
                }
            } else {
                if (!other.authority_.isEmpty()) {
                    if (authorityBuilder_.isEmpty()) {
                        authorityBuilder_.dispose();
                        authorityBuilder_ = null;
                        authority_ = other.authority_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        authorityBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAuthorityFieldBuilder() : null;
                    } else {
                        authorityBuilder_.addAllMessages(other.authority_);
                    }
                }
            }
            // An empty mfaStatus in other leaves this builder's value in place, as with the other
            // text fields.
            if (!other.getMfaStatus().isEmpty()) {
                mfaStatus_ = other.mfaStatus_;
                onChanged();
            }
            if (other.getTransientUser() != false) {
                setTransientUser(other.getTransientUser());
            }
            if (other.getBlockedUiAccess() != false) {
                setBlockedUiAccess(other.getBlockedUiAccess());
            }
            // groupAuthority merges like groups, using ownership bit 0x4. Entries from other
            // follow this builder's existing entries.
            if (groupAuthorityBuilder_ == null) {
                if (!other.groupAuthority_.isEmpty()) {
                    if (groupAuthority_.isEmpty()) {
                        groupAuthority_ = other.groupAuthority_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureGroupAuthorityIsMutable();
                        groupAuthority_.addAll(other.groupAuthority_);
                    }
                    onChanged();
                }
            } else {
                if (!other.groupAuthority_.isEmpty()) {
                    if (groupAuthorityBuilder_.isEmpty()) {
                        groupAuthorityBuilder_.dispose();
                        groupAuthorityBuilder_ = null;
                        groupAuthority_ = other.groupAuthority_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        groupAuthorityBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getGroupAuthorityFieldBuilder() : null;
                    } else {
                        groupAuthorityBuilder_.addAllMessages(other.groupAuthority_);
                    }
                }
            }
            // Only true is copied, so a true emailVerified here cannot be turned back to false by
            // merging.
            if (other.getEmailVerified() != false) {
                setEmailVerified(other.getEmailVerified());
            }
            // Adds other's unknown fields to this builder's set. They are written back after the
            // known fields when the result is serialized.
            this.mergeUnknownFields(other.getUnknownFields());
            // This final call also covers changes made only through a field builder or to the
            // unknown fields, which have no onChanged call of their own above.
            onChanged();
            return this;
        }

        /**
         * Returns true unconditionally, matching UserDetails.isInitialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the input returns 0, at the end of input or of the current limit, or
         * until an end-group tag. The low three bits of a tag give the wire type: tag 40 is field
         * 5 as a varint (5 << 3 | 0), and tag 74 is field 9 length-delimited (9 << 3 | 2). A
         * scalar seen twice keeps its last value, and repeated entries append in input order. Any
         * other tag, including a known field number with an unexpected wire type, is kept among
         * the unknown fields.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 when no more input is available. That zero is what ends
                    // the loop in the normal case.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8, so only valid text reaches the text fields.
                            username_ = input.readStringRequireUtf8();
                            break;
                        } // case 10
                        case 18: {
                            email_ = input.readStringRequireUtf8();
                            break;
                        } // case 18
                        case 26: {
                            realm_ = input.readStringRequireUtf8();
                            break;
                        } // case 26
                        case 34: {
                            status_ = input.readStringRequireUtf8();
                            break;
                        } // case 34
                        case 40: {
                            // readInt64 reads a plain varint. A value written by writeInt64
                            // round-trips unchanged, including negatives.
                            created_ = input.readInt64();
                            break;
                        } // case 40
                        case 48: {
                            modified_ = input.readInt64();
                            break;
                        } // case 48
                        case 56: {
                            lastLoginTime_ = input.readInt64();
                            break;
                        } // case 56
                        case 64: {
                            passwordLastModified_ = input.readInt64();
                            break;
                        } // case 64
                        case 74: {
                            // readMessage reads a length prefix and parses that many bytes with
                            // GroupDetails.parser(), passing on the registry. The element is then
                            // appended to whichever container currently holds the list.
                            GroupDetails m =
                                    input.readMessage(
                                            GroupDetails.parser(),
                                            extensionRegistry);
                            if (groupsBuilder_ == null) {
                                ensureGroupsIsMutable();
                                groups_.add(m);
                            } else {
                                groupsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 74
                        case 82: {
                            Authority m =
                                    input.readMessage(
                                            Authority.parser(),
                                            extensionRegistry);
                            if (authorityBuilder_ == null) {
                                ensureAuthorityIsMutable();
                                authority_.add(m);
                            } else {
                                authorityBuilder_.addMessage(m);
                            }
                            break;
                        } // case 82
                        case 90: {
                            mfaStatus_ = input.readStringRequireUtf8();
                            break;
                        } // case 90
                        case 96: {
                            // Any non-zero varint decodes as true, so input carrying 2 for this
                            // field yields true.
                            transientUser_ = input.readBool();
                            break;
                        } // case 96
                        case 104: {
                            blockedUiAccess_ = input.readBool();
                            break;
                        } // case 104
                        case 114: {
                            Authority m =
                                    input.readMessage(
                                            Authority.parser(),
                                            extensionRegistry);
                            if (groupAuthorityBuilder_ == null) {
                                ensureGroupAuthorityIsMutable();
                                groupAuthority_.add(m);
                            } else {
                                groupAuthorityBuilder_.addMessage(m);
                            }
                            break;
                        } // case 114
                        case 120: {
                            emailVerified_ = input.readBool();
                            break;
                        } // case 120
                        default: {
                            // parseUnknownField stores the field in this builder's unknown-field
                            // set. It returns false only for an end-group tag, which ends the loop
                            // as tag 0 does.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the original IOException when the parse error only
                // wrapped a stream failure. Otherwise the parse error itself propagates.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs on success and on failure, so an attached parent learns of fields
                // already merged before an error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Ownership bits 0x1, 0x2 and 0x4 mark groups_, authority_ and groupAuthority_ as private
         * ArrayLists this builder may edit. A clear bit means the list might be shared, so it must
         * be copied before any add, set or remove.
         */
        private int bitField0_;

        /**
         * Starts as the empty string. mergeFrom and setUsernameBytes can leave a ByteString here,
         * which buildPartial0 passes on unchanged.
         */
        private Object username_ = "";
        /**
         * <code>string username = 1;</code>
         * @return The username.
         */
        public String getUsername() {
            // The test is inverted compared with UserDetails.getUsername, but the behavior is the
            // same: bytes are decoded once and the String is stored.
            Object ref = username_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                username_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string username = 1;</code>
         * @return The bytes for username.
         */
        public ByteString getUsernameBytes() {
            Object ref = username_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                username_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string username = 1;</code>
         * @param value The username to set.
         * @return This builder for chaining.
         */
        public Builder setUsername(
                String value) {
            // null is rejected because the empty string is this field's unset value. Call
            // clearUsername to unset it.
            if (value == null) { throw new NullPointerException(); }
            username_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string username = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUsername() {
            // Takes the value from the default instance, which its constructor set, so a cleared
            // field is omitted by writeTo.
            username_ = getDefaultInstance().getUsername();
            onChanged();
            return this;
        }

        /**
         * <code>string username = 1;</code>
         * @param value The bytes for username to set.
         * @return This builder for chaining.
         */
        public Builder setUsernameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8. Those bytes never reach the field, and later decoding cannot meet them.
            checkByteStringIsUtf8(value);
            username_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of email, stored as String or ByteString with the same conversion rules as
         * username.
         */
        private Object email_ = "";
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>string email = 2;</code>
         * @return The email.
         */
        public String getEmail() {
            Object ref = email_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                email_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>string email = 2;</code>
         * @return The bytes for email.
         */
        public ByteString getEmailBytes() {
            Object ref = email_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                email_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>string email = 2;</code>
         * @param value The email to set.
         * @return This builder for chaining.
         */
        public Builder setEmail(
                String value) {
            // Any non-null String is accepted, including the empty string, which behaves like
            // clearEmail.
            if (value == null) { throw new NullPointerException(); }
            email_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>string email = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearEmail() {
            email_ = getDefaultInstance().getEmail();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>string email = 2;</code>
         * @param value The bytes for email to set.
         * @return This builder for chaining.
         */
        public Builder setEmailBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes are validated here, so the getEmail decode later sees valid UTF-8.
            checkByteStringIsUtf8(value);
            email_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of realm. An empty value is neither written nor merged over another
         * builder's value.
         */
        private Object realm_ = "";
        /**
         * <code>string realm = 3;</code>
         * @return The realm.
         */
        public String getRealm() {
            Object ref = realm_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                realm_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string realm = 3;</code>
         * @return The bytes for realm.
         */
        public ByteString getRealmBytes() {
            Object ref = realm_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                realm_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string realm = 3;</code>
         * @param value The realm to set.
         * @return This builder for chaining.
         */
        public Builder setRealm(
                String value) {
            // Setting realm to the empty string leaves the field unset on the wire.
            if (value == null) { throw new NullPointerException(); }
            realm_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string realm = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRealm() {
            realm_ = getDefaultInstance().getRealm();
            onChanged();
            return this;
        }

        /**
         * <code>string realm = 3;</code>
         * @param value The bytes for realm to set.
         * @return This builder for chaining.
         */
        public Builder setRealmBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            realm_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of status, with the same two-form storage.
         */
        private Object status_ = "";
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>string status = 4;</code>
         * @return The status.
         */
        public String getStatus() {
            Object ref = status_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                status_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>string status = 4;</code>
         * @return The bytes for status.
         */
        public ByteString getStatusBytes() {
            Object ref = status_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                status_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>string status = 4;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(
                String value) {
            // The string is stored as given. The UTF-8 encoding happens when it is written or when
            // getStatusBytes is called.
            if (value == null) { throw new NullPointerException(); }
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>string status = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            status_ = getDefaultInstance().getStatus();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>string status = 4;</code>
         * @param value The bytes for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * Any long is accepted. Setting 0 has the same effect as clearCreated, because 0 is not
         * serialized.
         */
        private long created_;
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>int64 created = 5;</code>
         * @return The created.
         */
        @Override
        public long getCreated() {
            return created_;
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>int64 created = 5;</code>
         * @param value The created to set.
         * @return This builder for chaining.
         */
        public Builder setCreated(long value) {

            // No range check is made, so negative values are stored and written like any other
            // value.
            created_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>int64 created = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreated() {
            // Resets the field to 0, so writeTo omits it and a later merge from a non-zero value
            // overwrites it.
            created_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of modified. Its default comes from Java's zero initialization of fields.
         */
        private long modified_;
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>int64 modified = 6;</code>
         * @return The modified.
         */
        @Override
        public long getModified() {
            return modified_;
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>int64 modified = 6;</code>
         * @param value The modified to set.
         * @return This builder for chaining.
         */
        public Builder setModified(long value) {

            modified_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>int64 modified = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearModified() {
            modified_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of lastLoginTime, merged only when non-zero.
         */
        private long lastLoginTime_;
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>int64 lastLoginTime = 7;</code>
         * @return The lastLoginTime.
         */
        @Override
        public long getLastLoginTime() {
            return lastLoginTime_;
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>int64 lastLoginTime = 7;</code>
         * @param value The lastLoginTime to set.
         * @return This builder for chaining.
         */
        public Builder setLastLoginTime(long value) {

            lastLoginTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>int64 lastLoginTime = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastLoginTime() {
            lastLoginTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of passwordLastModified, with the same zero-means-unset rule.
         */
        private long passwordLastModified_;
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>int64 passwordLastModified = 8;</code>
         * @return The passwordLastModified.
         */
        @Override
        public long getPasswordLastModified() {
            return passwordLastModified_;
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>int64 passwordLastModified = 8;</code>
         * @param value The passwordLastModified to set.
         * @return This builder for chaining.
         */
        public Builder setPasswordLastModified(long value) {

            passwordLastModified_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>int64 passwordLastModified = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearPasswordLastModified() {
            passwordLastModified_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear. It becomes null once
         * getGroupsFieldBuilder hands ownership to groupsBuilder_, which is why every accessor
         * below checks groupsBuilder_ first.
         */
        private List<GroupDetails> groups_ =
                Collections.emptyList();
        /**
         * Copy-on-write step. If the bit is clear, whatever list is stored (the shared empty list,
         * a list taken from another message, or one already handed to a built message) is copied
         * into a new ArrayList and the bit is set. Later calls do nothing until the bit is cleared
         * again.
         */
        private void ensureGroupsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                groups_ = new ArrayList<GroupDetails>(groups_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created by getGroupsFieldBuilder the first time nested element builders are asked for.
         * While it exists, it alone holds the groups.
         */
        private RepeatedFieldBuilderV3<
                GroupDetails, GroupDetails.Builder, GroupDetailsOrBuilder> groupsBuilder_;

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.GroupDetails groups = 9;</code>
         */
        public List<GroupDetails> getGroupsList() {
            if (groupsBuilder_ == null) {
                // Returns a read-only view over the current list. Later adds show through it while
                // the list is the owned ArrayList, but not after ensureGroupsIsMutable replaces
                // the list with a copy.
                return Collections.unmodifiableList(groups_);
            } else {
                return groupsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.GroupDetails groups = 9;</code>
         */
        public int getGroupsCount() {
            // The count comes from whichever container is active, so it stays right across a
            // switch to field-builder mode.
            if (groupsBuilder_ == null) {
                return groups_.size();
            } else {
                return groupsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.GroupDetails groups = 9;</code>
         */
        public GroupDetails getGroups(int index) {
            if (groupsBuilder_ == null) {
                return groups_.get(index);
            } else {
                return groupsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.GroupDetails groups = 9;</code>
         */
        public Builder setGroups(
                int index, GroupDetails value) {
            if (groupsBuilder_ == null) {
                // The null check happens only in list mode. The field-builder branch passes value
                // straight to RepeatedFieldBuilderV3.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupsIsMutable();
                groups_.set(index, value);
                onChanged();
            } else {
                groupsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.GroupDetails groups = 9;</code>
         */
        public Builder setGroups(
                int index, GroupDetails.Builder builderForValue) {
            if (groupsBuilder_ == null) {
                ensureGroupsIsMutable();
                // builderForValue.build() runs at call time, so later changes to that builder do
                // not affect the stored element.
                groups_.set(index, builderForValue.build());
                onChanged();
            } else {
                groupsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.GroupDetails groups = 9;</code>
         */
        public Builder addGroups(GroupDetails value) {
            if (groupsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupsIsMutable();
                groups_.add(value);
                onChanged();
            } else {
                groupsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.GroupDetails groups = 9;</code>
         */
        public Builder addGroups(
                int index, GroupDetails value) {
            if (groupsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupsIsMutable();
                // index may equal the current size, which appends. A larger index makes ArrayList
                // throw IndexOutOfBoundsException after the list has already been made owned.
                groups_.add(index, value);
                onChanged();
            } else {
                groupsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.GroupDetails groups = 9;</code>
         */
        public Builder addGroups(
                GroupDetails.Builder builderForValue) {
            if (groupsBuilder_ == null) {
                ensureGroupsIsMutable();
                groups_.add(builderForValue.build());
                onChanged();
            } else {
                groupsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.GroupDetails groups = 9;</code>
         */
        public Builder addGroups(
                int index, GroupDetails.Builder builderForValue) {
            if (groupsBuilder_ == null) {
                ensureGroupsIsMutable();
                groups_.add(index, builderForValue.build());
                onChanged();
            } else {
                groupsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.GroupDetails groups = 9;</code>
         */
        public Builder addAllGroups(
                Iterable<? extends GroupDetails> values) {
            if (groupsBuilder_ == null) {
                ensureGroupsIsMutable();
                // AbstractMessageLite.Builder.addAll rejects null elements with
                // NullPointerException. It appends the rest in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, groups_);
                onChanged();
            } else {
                groupsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.GroupDetails groups = 9;</code>
         */
        public Builder clearGroups() {
            // Replaces the list with the shared empty list instead of clearing it in place. A list
            // shared with a built message is therefore left intact.
            if (groupsBuilder_ == null) {
                groups_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                groupsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.GroupDetails groups = 9;</code>
         */
        public Builder removeGroups(int index) {
            // Removing from an unowned list copies it first, so a list shared with a built message
            // is never shortened.
            if (groupsBuilder_ == null) {
                ensureGroupsIsMutable();
                groups_.remove(index);
                onChanged();
            } else {
                groupsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.GroupDetails groups = 9;</code>
         */
        public GroupDetails.Builder getGroupsBuilder(
                int index) {
            // Switches the field to field-builder mode. Edits made later to the returned
            // GroupDetails.Builder are picked up when this builder is built.
            return getGroupsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.GroupDetails groups = 9;</code>
         */
        public GroupDetailsOrBuilder getGroupsOrBuilder(
                int index) {
            if (groupsBuilder_ == null) {
                // In list mode the stored GroupDetails is returned as its own OrBuilder view. In
                // field-builder mode the element may be a live builder.
                return groups_.get(index);  } else {
                return groupsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.GroupDetails groups = 9;</code>
         */
        public List<? extends GroupDetailsOrBuilder>
        getGroupsOrBuilderList() {
            // In field-builder mode the list can mix built messages and live builders. In list
            // mode it is the read-only view of the stored list.
            if (groupsBuilder_ != null) {
                return groupsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(groups_);
            }
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.GroupDetails groups = 9;</code>
         */
        public GroupDetails.Builder addGroupsBuilder() {
            // Appends a new element that starts from the default GroupDetails and returns its
            // builder. The element's final value is taken when this builder is built.
            return getGroupsFieldBuilder().addBuilder(
                    GroupDetails.getDefaultInstance());
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.GroupDetails groups = 9;</code>
         */
        public GroupDetails.Builder addGroupsBuilder(
                int index) {
            // Inserts the new element builder at index, shifting later elements right.
            return getGroupsFieldBuilder().addBuilder(
                    index, GroupDetails.getDefaultInstance());
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.GroupDetails groups = 9;</code>
         */
        public List<GroupDetails.Builder>
        getGroupsBuilderList() {
            // Returns live builders for every element. Obtaining them converts each stored message
            // into a builder inside the field builder.
            return getGroupsFieldBuilder().getBuilderList();
        }
        /**
         * Gives the current list and its ownership bit to a new RepeatedFieldBuilderV3, together
         * with the parent for change notifications and the clean flag.
         */
        private RepeatedFieldBuilderV3<
                GroupDetails, GroupDetails.Builder, GroupDetailsOrBuilder>
        getGroupsFieldBuilder() {
            if (groupsBuilder_ == null) {
                groupsBuilder_ = new RepeatedFieldBuilderV3<
                        GroupDetails, GroupDetails.Builder, GroupDetailsOrBuilder>(
                        groups_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the list ensures no list-mode path keeps editing the old list once the
                // field builder owns the data.
                groups_ = null;
            }
            return groupsBuilder_;
        }

        /**
         * Starts as the shared empty list, with ownership bit 0x2 clear.
         */
        private List<Authority> authority_ =
                Collections.emptyList();
        /**
         * Same copy-on-write step as ensureGroupsIsMutable, using bit 0x2.
         */
        private void ensureAuthorityIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                authority_ = new ArrayList<Authority>(authority_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Lazily created container for authority elements while nested builders are in use.
         */
        private RepeatedFieldBuilderV3<
                Authority, Authority.Builder, AuthorityOrBuilder> authorityBuilder_;

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.Authority authority = 10;</code>
         */
        public List<Authority> getAuthorityList() {
            if (authorityBuilder_ == null) {
                // Read-only view of the builder's current authority list. Callers cannot add
                // through it.
                return Collections.unmodifiableList(authority_);
            } else {
                return authorityBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.Authority authority = 10;</code>
         */
        public int getAuthorityCount() {
            if (authorityBuilder_ == null) {
                return authority_.size();
            } else {
                return authorityBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.Authority authority = 10;</code>
         */
        public Authority getAuthority(int index) {
            if (authorityBuilder_ == null) {
                return authority_.get(index);
            } else {
                return authorityBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.Authority authority = 10;</code>
         */
        public Builder setAuthority(
                int index, Authority value) {
            // Replaces the element at index. The list is copied first if it is shared, so the old
            // element stays in any message built earlier.
            if (authorityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAuthorityIsMutable();
                authority_.set(index, value);
                onChanged();
            } else {
                authorityBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.Authority authority = 10;</code>
         */
        public Builder setAuthority(
                int index, Authority.Builder builderForValue) {
            // The builder argument is built immediately and the message is stored.
            if (authorityBuilder_ == null) {
                ensureAuthorityIsMutable();
                authority_.set(index, builderForValue.build());
                onChanged();
            } else {
                authorityBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.Authority authority = 10;</code>
         */
        public Builder addAuthority(Authority value) {
            if (authorityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAuthorityIsMutable();
                authority_.add(value);
                onChanged();
            } else {
                authorityBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.Authority authority = 10;</code>
         */
        public Builder addAuthority(
                int index, Authority value) {
            if (authorityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAuthorityIsMutable();
                // Inserting at index 0 puts the new authority ahead of every existing one. Order
                // is kept on the wire and matters to equals.
                authority_.add(index, value);
                onChanged();
            } else {
                authorityBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.Authority authority = 10;</code>
         */
        public Builder addAuthority(
                Authority.Builder builderForValue) {
            if (authorityBuilder_ == null) {
                ensureAuthorityIsMutable();
                authority_.add(builderForValue.build());
                onChanged();
            } else {
                authorityBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.Authority authority = 10;</code>
         */
        public Builder addAuthority(
                int index, Authority.Builder builderForValue) {
            if (authorityBuilder_ == null) {
                ensureAuthorityIsMutable();
                authority_.add(index, builderForValue.build());
                onChanged();
            } else {
                authorityBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.Authority authority = 10;</code>
         */
        public Builder addAllAuthority(
                Iterable<? extends Authority> values) {
            if (authorityBuilder_ == null) {
                ensureAuthorityIsMutable();
                // Null elements in values are rejected with NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, authority_);
                onChanged();
            } else {
                authorityBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.Authority authority = 10;</code>
         */
        public Builder clearAuthority() {
            // Reverts to the shared empty list and clears bit 0x2, so the next add makes a fresh
            // ArrayList.
            if (authorityBuilder_ == null) {
                authority_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                authorityBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.Authority authority = 10;</code>
         */
        public Builder removeAuthority(int index) {
            // Copies a shared list before removing, so earlier built messages keep all their
            // entries.
            if (authorityBuilder_ == null) {
                ensureAuthorityIsMutable();
                authority_.remove(index);
                onChanged();
            } else {
                authorityBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.Authority authority = 10;</code>
         */
        public Authority.Builder getAuthorityBuilder(
                int index) {
            // Switches authority to field-builder mode if it is not already in it, then returns
            // the element's live builder.
            return getAuthorityFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.Authority authority = 10;</code>
         */
        public AuthorityOrBuilder getAuthorityOrBuilder(
                int index) {
            if (authorityBuilder_ == null) {
                return authority_.get(index);  } else {
                return authorityBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.Authority authority = 10;</code>
         */
        public List<? extends AuthorityOrBuilder>
        getAuthorityOrBuilderList() {
            if (authorityBuilder_ != null) {
                return authorityBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(authority_);
            }
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.Authority authority = 10;</code>
         */
        public Authority.Builder addAuthorityBuilder() {
            // Appends an element that starts from the default Authority and returns its live
            // builder.
            return getAuthorityFieldBuilder().addBuilder(
                    Authority.getDefaultInstance());
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.Authority authority = 10;</code>
         */
        public Authority.Builder addAuthorityBuilder(
                int index) {
            return getAuthorityFieldBuilder().addBuilder(
                    index, Authority.getDefaultInstance());
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.Authority authority = 10;</code>
         */
        public List<Authority.Builder>
        getAuthorityBuilderList() {
            return getAuthorityFieldBuilder().getBuilderList();
        }
        /**
         * Hands authority_ and bit 0x2 to a new RepeatedFieldBuilderV3, then nulls authority_ so
         * only the field builder holds the data.
         */
        private RepeatedFieldBuilderV3<
                Authority, Authority.Builder, AuthorityOrBuilder>
        getAuthorityFieldBuilder() {
            if (authorityBuilder_ == null) {
                authorityBuilder_ = new RepeatedFieldBuilderV3<
                        Authority, Authority.Builder, AuthorityOrBuilder>(
                        authority_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                authority_ = null;
            }
            return authorityBuilder_;
        }

        /**
         * Builder copy of mfaStatus, stored as String or ByteString.
         */
        private Object mfaStatus_ = "";
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>string mfaStatus = 11;</code>
         * @return The mfaStatus.
         */
        public String getMfaStatus() {
            Object ref = mfaStatus_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mfaStatus_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>string mfaStatus = 11;</code>
         * @return The bytes for mfaStatus.
         */
        public ByteString
        getMfaStatusBytes() {
            Object ref = mfaStatus_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                mfaStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>string mfaStatus = 11;</code>
         * @param value The mfaStatus to set.
         * @return This builder for chaining.
         */
        public Builder setMfaStatus(
                String value) {
            // null is rejected; clearMfaStatus unsets the field.
            if (value == null) { throw new NullPointerException(); }
            mfaStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>string mfaStatus = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearMfaStatus() {
            mfaStatus_ = getDefaultInstance().getMfaStatus();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>string mfaStatus = 11;</code>
         * @param value The bytes for mfaStatus to set.
         * @return This builder for chaining.
         */
        public Builder setMfaStatusBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is refused before the field changes.
            checkByteStringIsUtf8(value);
            mfaStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of transientUser, false unless set.
         */
        private boolean transientUser_ ;
        /**
         * <code>bool transientUser = 12;</code>
         * @return The transientUser.
         */
        @Override
        public boolean getTransientUser() {
            return transientUser_;
        }

        /**
         * <code>bool transientUser = 12;</code>
         * @param value The transientUser to set.
         * @return This builder for chaining.
         */
        public Builder setTransientUser(boolean value) {

            // Setting false is the same as clearing, because false is never serialized or merged.
            transientUser_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool transientUser = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearTransientUser() {
            transientUser_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of blockedUiAccess, false unless set.
         */
        private boolean blockedUiAccess_ ;
        /**
         * <code>bool blockedUiAccess = 13;</code>
         * @return The blockedUiAccess.
         */
        @Override
        public boolean getBlockedUiAccess() {
            return blockedUiAccess_;
        }

        /**
         * <code>bool blockedUiAccess = 13;</code>
         * @param value The blockedUiAccess to set.
         * @return This builder for chaining.
         */
        public Builder setBlockedUiAccess(boolean value) {

            blockedUiAccess_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool blockedUiAccess = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearBlockedUiAccess() {
            blockedUiAccess_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list, with ownership bit 0x4 clear.
         */
        private List<Authority> groupAuthority_ =
                Collections.emptyList();
        /**
         * Same copy-on-write step as the other two lists, using bit 0x4.
         */
        private void ensureGroupAuthorityIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                groupAuthority_ = new ArrayList<Authority>(groupAuthority_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Lazily created container for groupAuthority elements. Once it exists, groupAuthority_ is
         * null.
         */
        private RepeatedFieldBuilderV3<
                Authority, Authority.Builder, AuthorityOrBuilder> groupAuthorityBuilder_;

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.Authority groupAuthority = 14;</code>
         */
        public List<Authority> getGroupAuthorityList() {
            if (groupAuthorityBuilder_ == null) {
                // Read-only view over the groupAuthority list held by this builder.
                return Collections.unmodifiableList(groupAuthority_);
            } else {
                return groupAuthorityBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.Authority groupAuthority = 14;</code>
         */
        public int getGroupAuthorityCount() {
            if (groupAuthorityBuilder_ == null) {
                return groupAuthority_.size();
            } else {
                return groupAuthorityBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.Authority groupAuthority = 14;</code>
         */
        public Authority getGroupAuthority(int index) {
            if (groupAuthorityBuilder_ == null) {
                return groupAuthority_.get(index);
            } else {
                return groupAuthorityBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.Authority groupAuthority = 14;</code>
         */
        public Builder setGroupAuthority(
                int index, Authority value) {
            if (groupAuthorityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupAuthorityIsMutable();
                // Copies a shared list before replacing the element at index.
                groupAuthority_.set(index, value);
                onChanged();
            } else {
                groupAuthorityBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.Authority groupAuthority = 14;</code>
         */
        public Builder setGroupAuthority(
                int index, Authority.Builder builderForValue) {
            if (groupAuthorityBuilder_ == null) {
                ensureGroupAuthorityIsMutable();
                groupAuthority_.set(index, builderForValue.build());
                onChanged();
            } else {
                groupAuthorityBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.Authority groupAuthority = 14;</code>
         */
        public Builder addGroupAuthority(Authority value) {
            if (groupAuthorityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupAuthorityIsMutable();
                // Appends after the existing entries. The order here is the order written under
                // tag 114 (14 << 3 | 2).
                groupAuthority_.add(value);
                onChanged();
            } else {
                groupAuthorityBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.Authority groupAuthority = 14;</code>
         */
        public Builder addGroupAuthority(
                int index, Authority value) {
            if (groupAuthorityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupAuthorityIsMutable();
                groupAuthority_.add(index, value);
                onChanged();
            } else {
                groupAuthorityBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.Authority groupAuthority = 14;</code>
         */
        public Builder addGroupAuthority(
                Authority.Builder builderForValue) {
            if (groupAuthorityBuilder_ == null) {
                ensureGroupAuthorityIsMutable();
                groupAuthority_.add(builderForValue.build());
                onChanged();
            } else {
                groupAuthorityBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.Authority groupAuthority = 14;</code>
         */
        public Builder addGroupAuthority(
                int index, Authority.Builder builderForValue) {
            if (groupAuthorityBuilder_ == null) {
                ensureGroupAuthorityIsMutable();
                groupAuthority_.add(index, builderForValue.build());
                onChanged();
            } else {
                groupAuthorityBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.Authority groupAuthority = 14;</code>
         */
        public Builder addAllGroupAuthority(
                Iterable<? extends Authority> values) {
            if (groupAuthorityBuilder_ == null) {
                ensureGroupAuthorityIsMutable();
                // Null elements raise NullPointerException. Non-null ones are appended in
                // iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, groupAuthority_);
                onChanged();
            } else {
                groupAuthorityBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.Authority groupAuthority = 14;</code>
         */
        public Builder clearGroupAuthority() {
            if (groupAuthorityBuilder_ == null) {
                // Reverts to the shared empty list and clears bit 0x4.
                groupAuthority_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                groupAuthorityBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.Authority groupAuthority = 14;</code>
         */
        public Builder removeGroupAuthority(int index) {
            if (groupAuthorityBuilder_ == null) {
                ensureGroupAuthorityIsMutable();
                // A shared list is copied before the removal, protecting earlier built messages.
                groupAuthority_.remove(index);
                onChanged();
            } else {
                groupAuthorityBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.Authority groupAuthority = 14;</code>
         */
        public Authority.Builder getGroupAuthorityBuilder(
                int index) {
            // Switches groupAuthority to field-builder mode, then returns the element's live
            // builder.
            return getGroupAuthorityFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.Authority groupAuthority = 14;</code>
         */
        public AuthorityOrBuilder getGroupAuthorityOrBuilder(
                int index) {
            if (groupAuthorityBuilder_ == null) {
                return groupAuthority_.get(index);  } else {
                return groupAuthorityBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.Authority groupAuthority = 14;</code>
         */
        public List<? extends AuthorityOrBuilder>
        getGroupAuthorityOrBuilderList() {
            if (groupAuthorityBuilder_ != null) {
                return groupAuthorityBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(groupAuthority_);
            }
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.Authority groupAuthority = 14;</code>
         */
        public Authority.Builder addGroupAuthorityBuilder() {
            // Appends an element that starts from the default Authority and returns its builder.
            return getGroupAuthorityFieldBuilder().addBuilder(
                    Authority.getDefaultInstance());
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.Authority groupAuthority = 14;</code>
         */
        public Authority.Builder addGroupAuthorityBuilder(
                int index) {
            return getGroupAuthorityFieldBuilder().addBuilder(
                    index, Authority.getDefaultInstance());
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>repeated .com.jalrenor.access.v1.authentication.Authority groupAuthority = 14;</code>
         */
        public List<Authority.Builder>
        getGroupAuthorityBuilderList() {
            return getGroupAuthorityFieldBuilder().getBuilderList();
        }
        /**
         * Hands groupAuthority_ and bit 0x4 to a new RepeatedFieldBuilderV3.
         */
        private RepeatedFieldBuilderV3<
                Authority, Authority.Builder, AuthorityOrBuilder>
        getGroupAuthorityFieldBuilder() {
            if (groupAuthorityBuilder_ == null) {
                groupAuthorityBuilder_ = new RepeatedFieldBuilderV3<
                        Authority, Authority.Builder, AuthorityOrBuilder>(
                        groupAuthority_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulled so that list-mode code paths cannot edit data now owned by the field
                // builder.
                groupAuthority_ = null;
            }
            return groupAuthorityBuilder_;
        }

        /**
         * Builder copy of emailVerified, false unless set.
         */
        private boolean emailVerified_ ;
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>bool emailVerified = 15;</code>
         * @return The emailVerified.
         */
        @Override
        public boolean getEmailVerified() {
            return emailVerified_;
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>bool emailVerified = 15;</code>
         * @param value The emailVerified to set.
         * @return This builder for chaining.
         */
        public Builder setEmailVerified(boolean value) {

            // Stores the flag; only true reaches the wire or overrides another value in a merge.
            emailVerified_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>bool emailVerified = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearEmailVerified() {
            // Resets to false, which writeTo omits.
            emailVerified_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.jalrenor.access.v1.authentication.UserDetails)
    }

    // @@protoc_insertion_point(class_scope:com.jalrenor.access.v1.authentication.UserDetails)
    private static final UserDetails DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with every field at its default. newBuilder and
        // toBuilder start from this one object, and mergeFrom compares against it by identity.
        DEFAULT_INSTANCE = new UserDetails();
    }

    /**
     * Returns the shared default message. It is never rebuilt, so identity comparisons against it
     * hold.
     */
    public static UserDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom fills a fresh builder from the input and returns buildPartial. On any
     * failure, it attaches the partially filled message to the InvalidProtocolBufferException it
     * throws, so callers can inspect what was read before the error.
     */
    private static final Parser<UserDetails>
            PARSER = new AbstractParser<UserDetails>() {
        @Override
        public UserDetails parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call makes its own builder, so the shared parser keeps no state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Malformed input ends up here, carrying the fields merged before the bad tag or
                // bytes.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An UninitializedMessageException is converted to a parse error of the same kind
                // as the others.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A stream failure reaches this point as the plain IOException exposed by
                // unwrapIOException in mergeFrom. It is wrapped again together with the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check. Any check happens later in the library's
            // parseFrom paths, and for this type it always passes.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the single shared parser. It is safe to reuse because each call creates its own
     * builder.
     */
    public static Parser<UserDetails> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserDetails> getParserForType() {
        // Returns the same PARSER instance as parser().
        return PARSER;
    }

    @Override
    public UserDetails getDefaultInstanceForType() {
        // Returns the shared default message, so a builder's getDefaultInstanceForType and this
        // method agree.
        return DEFAULT_INSTANCE;
    }

}
