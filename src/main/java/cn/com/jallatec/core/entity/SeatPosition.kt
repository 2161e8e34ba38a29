package cn.com.jallatec.core.entity

/**
 * Declaration order sets ordinal(), so inserting or reordering constants shifts it.
 */
enum class SeatPosition {
    Driver, // 主驾驶
    Passenger, // 副驾驶
    LeftOfSecondRow, // 二排左 驾驶
    MiddleSecondRow, // 二排中间
    RightOfSecondRow, // 二排右 驾驶
    LeftOfThirdRow,  // 三排左
    MiddleOfThirdRow,  // 三排中间
    RightOfThirdRow,  // 三排右
    All, // 所有座椅
}
