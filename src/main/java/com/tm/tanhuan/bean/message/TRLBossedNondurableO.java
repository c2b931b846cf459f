package com.tm.tanhuan.bean.message;

import java.io.Serializable;

/**
 * The user of a red packet record (TRLGiponOveraggressiveInitiateO.userInfo); no member is read yet.
 */
public class TRLBossedNondurableO implements Serializable {
}
