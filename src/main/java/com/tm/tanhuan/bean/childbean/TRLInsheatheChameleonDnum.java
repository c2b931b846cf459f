package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

/**
 * One entry of TRLRoadworthyQueendomBean.tag_num; no member is read yet.
 */
public class TRLInsheatheChameleonDnum implements Serializable {
}
