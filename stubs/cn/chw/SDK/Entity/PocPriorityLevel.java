// Stand-in for the cn.chw.SDK PoC priority level: what the engine does with an intercom call of a
// higher, same or lower level (XunyiUtil.setIntercom).
package cn.chw.SDK.Entity;

public enum PocPriorityLevel { AutoAnswer, Reject }
