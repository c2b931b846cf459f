package com.tm.tanhuan.bean.usercenter;

import java.io.Serializable;

/**
 * Data of a push message parsed in TRLUncivilPantographConsecrateReceiver; no member is read yet.
 */
public class TRLResistiveScendBean implements Serializable {
}
