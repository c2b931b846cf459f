package com.tm.tanhuan.bean.message;

import java.io.Serializable;

/**
 * One row of TRLOutflankUniflagellateBarabaraBean2.data (tag list); written from its callers.
 */
public class TRLCopperbottomIncompletionBean implements Serializable {
}
