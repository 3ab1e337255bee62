// Stand-in for the cn.chw.SDK user type given at registration (XunyiUtil.register); spelled as the
// caller spells it.
package cn.chw.SDK.Entity;

public enum VEUserType { Moblie3g }
