package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

/**
 * Face type of a face result (TRLFozyRewakenO.face_type); written from its callers.
 */
public class TRLClavicornBloatHolmiaO implements Serializable {
}
