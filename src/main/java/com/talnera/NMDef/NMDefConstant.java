/*
 * Interface constants for integer IDs, pay code strings, pay indexes, and Chinese result and
 * success messages; the payment groups are matched by name suffix.
 */
package com.talnera.NMDef;

public interface NMDefConstant {
    int SUB_ID_NONE = 0;
    int SUB_ID_FS = 1;
    int SUB_ID_SH = 2;
    int SUB_ID_EN = 3;
    
    // pay codes
    String PAY_STR_STAGE = "124011";
    /**
     * The codes run consecutively in the same order as the indexes, so PAY_INDEX_STAGE (1) lines
     * up with "124011".
     */
    String PAY_STR_REBUILD = "124012";
    String PAY_STR_ITEM_TWO = "124013";
    String PAY_STR_ITEM_THE = "124014";
    String PAY_STR_ITEM_FIV = "124015";
    
    /**
     * 支付序号
     */
    int PAY_INDEX_STAGE = 1;
    int PAY_INDEX_REBUILD = 2;
    int PAY_INDEX_ITEM_TWO = 3;
    int PAY_INDEX_ITEM_THE = 4;
    int PAY_INDEX_ITEM_FIV = 5;
    /**
     * These continue the 1 to 8 sequence, keeping every index distinct.
     */
    int PAY_INDEX_FAIL = 6;
    int ON_EXIT_GAME = 7;
    int PAY_INDEX_NONE = 8;
    
    /**
     * 支付结果提示信息
     */
    String PAY_SUCCESS = "支付成功.";
    String PAY_FAILED = "支付失败.";
    String PAY_CANCEL = "支付取消.";
    
    /**
     * 各个支付成功后，在游戏中的提示信息
     */
    String PAY_STRS_STAGE = "您成功开启了全部关卡.";
    String PAY_STRS_REBUILD = "修复城堡成功并免费开启保护罩.";
    String PAY_STRS_ITEM_TWO = "成功购买了2元礼包并赠送您500金币!";
    String PAY_STRS_ITEM_THE = "成功购买了3元礼包并赠送您1000金币!";
    String PAY_STRS_ITEM_FIV = "成功购买了5元礼包并赠送您2000金币!";
}
