package com.example.jellyclient2025.api

// The server's answer to a series list request.
data class SeriesResponse(val items: List<SeriesItem>)
