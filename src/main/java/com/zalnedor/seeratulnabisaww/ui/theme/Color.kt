package com.zalnedor.seeratulnabisaww.ui.theme

import androidx.compose.ui.graphics.Color

/** Background of the saved-pages list's dividers and rows. */
val DividerColor = Color(0xFFE0E0E0)
