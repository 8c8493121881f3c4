[
 {"id": 1, "title": "Land away from the flight path", "des": "Fewer players land there, so you can loot in peace."},
 {"id": 2, "title": "Watch the zone timer", "des": "Move towards the next circle before it starts to close."},
 {"id": 3, "title": "Use cover when healing", "des": "Healing takes seconds; do it behind a wall or a rock."}
]
