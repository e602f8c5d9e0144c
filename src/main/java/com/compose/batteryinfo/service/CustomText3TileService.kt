package com.compose.batteryinfo.service

import tiles.CustomTextTile

/** Quick-settings tile for custom text slot 3. */
class CustomText3TileService : CustomTextTile(3, 20)
