package com.torvato.lib_base.user;

/**
 * Sign-in stand-in: this build has no sign-in service, so nobody is ever logged in and no user
 * info is held.
 */
public class UserInfoUtils {

    private static final UserInfoUtils INSTANCE = new UserInfoUtils();

    private UserInfoEntity userInfoEntity;

    public static UserInfoUtils getInstance() {
        return INSTANCE;
    }

    public boolean isLogin() {
        return userInfoEntity != null;
    }

    public UserInfoEntity getUserInfoEntity() {
        return userInfoEntity;
    }

    public static class UserInfoEntity {
        private String id;
        private String phone;

        public String getId() {
            return id;
        }

        public String getPhone() {
            return phone;
        }
    }
}
